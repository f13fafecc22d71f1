// Stand-in for the Google Mobile Ads SDK (no network): the banner view. It loads once it has a unit id and
// a size (asynchronously, on the main looper) and then draws a plain light grey placeholder with the text
// "Ad WIDTHxHEIGHT", sized to its AdSize.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

public class AdView extends ViewGroup {

    private static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint fillPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
        setUpDrawing();
    }

    /** Inflated from XML: reads app:adSize and app:adUnitId, when present. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpDrawing();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        try {
            String size = values.getString(R.styleable.AdsAttrs_adSize);
            if (size != null) {
                adSize = AdSize.fromXml(size);
            }
            adUnitId = values.getString(R.styleable.AdsAttrs_adUnitId);
        } finally {
            values.recycle();
        }
    }

    private void setUpDrawing() {
        setWillNotDraw(false);
        fillPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
        textPaint.setColor(Color.rgb(0x42, 0x42, 0x42));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * This can be called again here, while the real AdView throws IllegalStateException when the
     * unit id is set a second time.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The size can also change again here, where the real AdView throws once a size has been set.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Needs a unit id and a size. The result comes later on the main looper: onAdLoaded, after which
     * the placeholder shows, or onAdFailedToLoad for a 0x0 size.
     */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        final AdSize requested = adSize;
        // Every load with a valid size succeeds here, and the request is ignored with nothing
        // fetched; the real SDK can also fail with other codes, such as no fill or a network
        // error.
        mainHandler.post(() -> {
            AdListener listener = adListener;
            if (!requested.isValid()) {
                if (listener != null) {
                    listener.onAdFailedToLoad(new LoadAdError(1, "Invalid ad size: " + requested + ".", ERROR_DOMAIN));
                }
                return;
            }
            loaded = true;
            requestLayout();
            invalidate();
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (adSize != null) {
            width = adSize.getWidthInPixels(getContext());
            height = adSize.getHeightInPixels(getContext());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // No child views: the placeholder is drawn in onDraw.
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The real AdView shows the ad's content in a child view; this drawn placeholder exists
        // only here.
        if (!loaded || adSize == null) {
            return;
        }
        // The placeholder has the ad's own size, centred in the view (which may be laid out larger).
        int width = Math.min(adSize.getWidthInPixels(getContext()), getWidth());
        int height = Math.min(adSize.getHeightInPixels(getContext()), getHeight());
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        canvas.drawRect(left, top, left + width, top + height, fillPaint);
        float textSize = Math.min(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()),
                height * 0.5f);
        textPaint.setTextSize(textSize);
        String label = "Ad " + adSize;
        float baseline = top + height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(label, left + width / 2f, baseline, textPaint);
    }
}
