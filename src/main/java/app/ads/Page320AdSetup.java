/*
 * Handles the ads SDK's initialization-complete callback for Page320. After logging the adapters,
 * it stores a container lookup and a new AdView on the page. It then registers LayoutListenerOne
 * with number 3 on that container. Finally it builds the interstitial request from the stored
 * banner. This object is passed to both the listener and the load callback, which can reach the
 * page through it.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sylalor.arbi.small.sura.Page320;
import com.sylalor.arbi.small.sura.R;

import helpers.AdRequestFactory;

import java.util.Map;

/**
 * Runs when the ads SDK finishes initializing. It logs every adapter, attaches a banner to Page320
 * and loads the interstitial.
 */
public final class Page320AdSetup implements OnInitializationCompleteListener {
    /**
     * Final, so every callback made through this instance acts on the same page.
     */
    public final Page320 page;

    /**
     * Stores the page only. Setup waits for the SDK's callback.
     */
    public Page320AdSetup(Page320 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Logging only. An empty map skips the loop and setup continues.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Needs R.id.adView in the page layout, or addView below throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        // Each call adds another banner view to the container and replaces the page's bannerAd
        // reference.
        page.adContainer.addView(page.bannerAd);
        // The listener's 3 differs from the 29 used below. It fires on each layout pass until it
        // is removed.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerOne(this, 3));
        // 29 is Page320's index for the request builder and InterstitialLoadCallback; change them together.
        AdRequest request = AdRequestFactory.createBuilder(29, page.bannerAd).build();
        // The load is asynchronous, and its outcome goes to the callback.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 29));
    }
}
