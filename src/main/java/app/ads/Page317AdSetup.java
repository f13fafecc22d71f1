/*
 * Responds to the ads SDK's initialization callback for Page317. It writes the page's adContainer
 * and bannerAd fields, then uses both of them. Unlike the BannerLayoutListener pages, the
 * container's layout listener here is a LayoutListenerOne with number 0. The request builder and
 * interstitial callback share a different number, 26. Both the listener and the callback receive
 * this object, so they can reach the page through its public field.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page317;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

import helpers.AdRequestFactory;

/**
 * Loader for Page317: after initialization reports back, it logs adapter statuses, attaches a
 * banner view and requests an interstitial.
 */
public final class Page317AdSetup implements OnInitializationCompleteListener {

    /**
     * Final and public. It is the only state, and the listener and callback reach the page through
     * it.
     */
    public final Page317 page;
    /**
     * Stores the page only. Ad work starts when the SDK calls onInitializationComplete.
     */
    public Page317AdSetup(Page317 act){
        page=act;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus)
    {
        // Map the adapter statuses to a human readable string.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Only logs. The loop reads each key's status and formats its description and latency. An
        // empty map logs nothing and the setup below still runs.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // Send the adapter statuses to the log.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.getDescription(),
                    status.getLatency()));
        }

        // findViewById returns null if the current layout has no R.id.adView, and addView then
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        // The assignment inside the argument stores the new AdView on the page and passes that
        // same view to addView. Each call replaces the page's reference and adds one more view to
        // the container.
        page.adContainer.addView
                (page.bannerAd = new AdView(page));

        // Registered after the banner is in the container. A global layout listener fires on each
        // layout pass until it is removed.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener
                (new LayoutListenerOne(this, 0));

        // bannerAd must be assigned above before this call, because it is passed in; index 26
        // matches the load callback below.
        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(26, page.bannerAd);
        AdRequest adRequest = requestBuilder.build();

        // The load runs asynchronously, and its result reaches InterstitialLoadCallback rather
        // than this method.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialLoadCallback(this, 26));
    }
}
