/*
 * Performs Page219's ad wiring from the ads SDK's initialization callback. The page's public
 * adContainer and bannerAd fields are replaced on every call, and the container's tree observer
 * gains a dispatcher bound to this object. The interstitial request is built from a builder
 * created around the new banner, and its result goes to AdPageListener with this object.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.sylalor.arbi.small.sura.Page219;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

import app.layout.GlobalLayoutDispatcher;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

/**
 * Runs when the ads SDK finishes initializing. It logs every adapter, attaches a banner AdView to
 * the page, then loads the interstitial.
 */
public final class Page219AdSetup implements OnInitializationCompleteListener {

    /**
     * Final and public; the dispatcher and AdPageListener get this object and can reach the page
     * through it.
     */
    public final Page219 page;

    public Page219AdSetup(Page219 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initStatus) {
        Map<String, AdapterStatus> statusMap = initStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            // The cast is a no-op here because the map is already typed; it mirrors the raw-Map
            // form used elsewhere.
            AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
            // An empty map logs nothing and does not stop the setup below.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }

        // Initialize and attach banner ad
        // Needs R.id.adView in the page layout. Without it findViewById returns null and addView
        // below throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // Dispatcher value 22 is four above the request value 18, the gap every setup class here
        // keeps.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(22, this));

        // Load interstitial ad
        AdRequest request = AdRequestFactory.createBuilder(18, page.bannerAd).build();
        // The request builder and AdPageListener both get 18, so change them together.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 18));
    }
}
