/*
 * Handles the ads SDK's initialization callback for Page266. It logs the adapter statuses, then
 * builds a banner inside the page's adView container and registers a layout listener on that
 * container. Finally it starts an interstitial load whose request is built from the same banner.
 * State is shared with the page only through its public adContainer and bannerAd fields, which
 * this method overwrites.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page266;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Runs once ad initialization completes: logs adapter status, adds a banner to the page's ad
 * container and loads an interstitial for Page266.
 */
public final class Page266AdSetup implements OnInitializationCompleteListener {
    /**
     * Public final reference set by the constructor. It lets the listeners given this object reach
     * Page266.
     */
    public final Page266 page;

    public Page266AdSetup(Page266 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // Logging only. An adapter whose status reports failure is logged the same way, and
            // the setup below still runs.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container is found and given the banner first, because the layout listener attaches
        // to its observer and the request is built from the banner.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // Replaces any banner already stored on the page. The old one stays wherever it was added.
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);


        // Shared listener; the number selects this page.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new BannerLoadListener(this, 9);
        ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
        // Registered after addView, so the banner is already a child of the container when any
        // layout pass calls the listener.
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);


        // The number 5 is passed both here and to the load listener; change them together.
        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(5, this.page.bannerAd);
        AdRequest adRequest = requestBuilder.build();

        // The unit id comes from the string resources. The 5 matches the builder, and the banner
        // listener's 9 is 4 above it, as in the other page setups.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadListener(this, 5));
    }
}
