/*
 * Handles the ads SDK's initialization callback for Page269. It logs every adapter, creates a
 * banner and adds it to the page's adView container, and hooks a layout listener onto that
 * container. It then requests an interstitial using a request built around the same banner. The
 * page's adContainer and bannerAd fields hold the views made here, and the two listeners get this
 * object, which exposes the page.
 */
package app.ads;

import android.util.Log;

import helpers.AdRequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page269;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

/**
 * Callback run once ad initialization completes. It logs each adapter's status, then sets up the
 * page's banner view and starts loading an interstitial.
 */
public final class Page269AdSetup implements OnInitializationCompleteListener {
    /**
     * Public final, set by the constructor. This is the only state the class keeps.
     */
    public final Page269 page;

    public Page269AdSetup(Page269 page) {
        this.page = page;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // An empty adapter map logs nothing, and the setup below runs whatever status each adapter
        // reports.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // Each line includes the adapter key, its description and its latency, formatted with
            // %s, %s and %d.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // Place a banner view inside the ad container.
        page.adContainer = page.findViewById(R.id.adView);
        // Create an ad.
        page.bannerAd = new AdView(page);
        // The view is added to the container before the layout listener is registered, so the
        // listener finds it already in page.bannerAd and attached.
        page.adContainer.addView(page.bannerAd);
        // The banner is loaded once the container has been laid out.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoadListener(this,12));

        // Load the interstitial ad.
        AdRequest adRequest = AdRequestFactory.createBuilder(
                8, page.bannerAd).build();
        // The 8 given to the listener equals the one given to createBuilder, and the banner
        // listener's 12 is 4 above both. The unit id is read from string resources.
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadListener(this, 8));
    }
}
