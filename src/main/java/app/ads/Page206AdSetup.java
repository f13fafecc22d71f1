/*
 * Performs Page206's ad setup once the ads SDK reports initialization done. It stores the
 * container and a fresh banner in the page's public fields, registers a layout listener on the
 * container, and loads an interstitial whose request comes from a builder tied to that banner.
 * Both the dispatcher and AdPageListener receive this object, which lets them reach the page
 * through its public field.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import app.layout.GlobalLayoutDispatcher;
import helpers.AdRequestFactory;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page206;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class Page206AdSetup implements OnInitializationCompleteListener {
    /**
     * Set once in the constructor; the method only reads this reference and writes through it into
     * the page.
     */
    public final Page206 activity;

    public Page206AdSetup(Page206 activity) {
        this.activity = activity;
    }

    /**
     * Logs each adapter status, then builds the ad view and starts the interstitial load. Repeated
     * calls stack extra views and layout listeners on the same container.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Start loading ads here...
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.bannerAd = new AdView(activity);
        // Read before addView, so a missing string resource throws while the container is still
        // unchanged.
        String unitId = activity.getString(R.string.admob_interstitial_id);
        // If the layout has no R.id.adView, findViewById returned null and this call throws a
        // NullPointerException.
        activity.adContainer.addView(activity.bannerAd);
        ViewTreeObserver viewTreeObserver = activity.adContainer.getViewTreeObserver();
        // Dispatcher value 9 sits four above the request value 5, matching the gap kept in every
        // setup class here.
        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutDispatcher(9, this));
        // The group value 5 passed here is the same kind given to AdPageListener below.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(5, activity.bannerAd);
        AdRequest adRequest = adConfig.build();
        // The interstitial reuses the request built from the banner's builder rather than a
        // separate one.
        InterstitialAd.load(activity, unitId, adRequest, new AdPageListener(this, 5));
    }
}
