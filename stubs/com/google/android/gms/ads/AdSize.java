// Stand-in for the Google Mobile Ads SDK (no network): a banner size in density-independent pixels (dp).
// BANNER is 320x50; the anchored adaptive size is computed below.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    /** In dp. */
    final int width;
    final int height;

    /**
     * This constructor is package-private here, while the real AdSize has a public (width, height)
     * constructor.
     */
    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The banner size for a banner anchored at the top or bottom of the screen, {@code widthDp} wide:
     * its height is 15% of the width, kept between 50 and 90 dp, and no more than 15% of the screen's
     * height in the current orientation (but never below 50 dp). A width of 0 or less gives a size of
     * 0x0, which a banner refuses to load.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        if (widthDp <= 0) {
            return new AdSize(0, 0);
        }
        int height = Math.max(50, Math.min(90, Math.round(widthDp * 0.15f)));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenCap = Math.max(50, Math.round(metrics.heightPixels / metrics.density * 0.15f));
        return new AdSize(widthDp, Math.min(height, screenCap));
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    /** False for the 0x0 size that a width of 0 or less gives. */
    boolean isValid() {
        return width != 0 && height != 0;
    }

    /** Reads the {@code adSize} XML attribute; the layouts here give "BANNER". */
    static AdSize fromXml(String value) {
        // Only BANNER is accepted here; the real SDK also parses other named sizes and explicit
        // width-by-height values.
        if (value.trim().equalsIgnoreCase("BANNER")) {
            return BANNER;
        }
        throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + value);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
