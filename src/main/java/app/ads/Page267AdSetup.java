/*
 * Handles the ads SDK's initialization callback for Page267. Adapter statuses are written to the
 * debug log one by one. The page then gets a new banner in its adView container, a global layout
 * listener on that container and an interstitial load request. Both listeners are constructed with
 * this object and a number, and the interstitial request is built from the same banner stored on
 * the page.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

import com.sylalor.arbi.small.sura.Page267;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

/**
 * Called back for Page267 once initialization completes. It logs adapter status, adds a banner to
 * the page's container, registers a layout listener and starts loading an interstitial.
 */
public final class Page267AdSetup implements OnInitializationCompleteListener {

    /**
     * Set once in the constructor and never reassigned. It is public so the listeners that hold
     * this object can reach the page.
     */
    public final Page267 page;

    public Page267AdSetup(Page267 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // The key set is a view backed by the map, so each name used below is a key that get can
        // look up.
        Set<String> adapterClass = statusMap.keySet();
        for (String className : adapterClass) {
            // Keys come from the same map, so a value is expected. A null entry throws on
            // getDescription.
            AdapterStatus status = statusMap.get(className);
            String description = status.getDescription();
            // getLatency returns an int, which fits the %d slot in the format string.
            int latency = status.getLatency();
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", className, description, latency));
        }

        // R.id.adView must exist in the page's current layout. A null result makes addView throw.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        // The banner must be stored on the page before this point, because this line and the
        // request builder both read page.bannerAd.
        page.adContainer.addView(page.bannerAd);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // Each call adds another listener, so repeated callbacks stack listeners.
        observer.addOnGlobalLayoutListener(new BannerLoadListener(this, 10));
        // The 6 here is also handed to InterstitialLoadListener below. Change the two together.
        AdRequest.Builder builder = AdRequestFactory.createBuilder(6, page.bannerAd);
        // Building the request only assembles it. Nothing is fetched until InterstitialAd.load
        // runs.
        AdRequest request = builder.build();

        // The load reports its result to the listener asynchronously. The banner listener's 10 is
        // 4 more than this 6.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadListener(this, 6));
    }
}
