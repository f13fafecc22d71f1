/*
 * Page289's setup runs as one pass: logging, then banner placement, then layout-listener
 * registration, then the interstitial load. It writes the page's adContainer and bannerAd fields
 * on the way, and the later steps read them.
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
import com.sylalor.arbi.small.sura.Page289;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Runs once ad initialization completes: logs each adapter's status, puts a banner in the page's
 * ad container, then starts an interstitial load for Page289.
 */
public final class Page289AdSetup implements OnInitializationCompleteListener {
    /**
     * Set once by the constructor; this setup object, not the page, is what BannerLayoutListener
     * and InterstitialLoadListener receive.
     */
    public final Page289 page;

    public Page289AdSetup(Page289 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each entry is logged under tag MyApp; an empty map changes nothing below.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container must be found and hold the banner first, because the layout listener is
        // registered on its observer and the request is built from the banner.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // The AdView takes the page as its context, and the same object is later passed to
        // createBuilder.
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);


        // Shared listener; the number selects this page.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new BannerLayoutListener(this, 2);
        // The observer belongs to the container, which already holds the banner at this point.
        // BannerLayoutListener gets 2, while the interstitial uses 28.
        ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);


        // The same number, 28, goes to the request factory and to the load listener; keep the two
        // paired.
        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(28, page.bannerAd);
        AdRequest adRequest = requestBuilder.build();

        // InterstitialAd.load is asynchronous; the interstitial is reported later through
        // InterstitialLoadListener.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadListener(this, 28));
    }
}
