package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.layout.GlobalLayoutDispatcher;
import app.util.AdRequestFactory;
import com.sylalor.arbi.small.sura.Page222;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Runs once ad initialization completes: logs adapter status, adds a banner to the page's ad
 * container and loads an interstitial for Page222.
 */
public final class Page222AdLoader implements adinit.AdInitListener {
    public final Page222 page;

    public Page222AdLoader(Page222 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(adinit.InitializationStatus initializationStatus) {
        Map<String, adinit.AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            adinit.AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container is found and given the banner before the observer is read from it and
        // before the request is built from the banner.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.interstitialAd = new adcore.BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);


        // Shared listener; the number selects this page.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new GlobalLayoutDispatcher(25, this);
        ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);


        // The number 21 goes to the factory and to the load listener; keep them paired.
        adsetup.AdRequestBuilder requestBuilder = AdRequestFactory.buildRequestFrom201(21, this.page.interstitialAd, 18);
        adcore.AdRequest adRequest = new adcore.AdRequest(requestBuilder);

        adinterstitial.InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdPageListener(this, 21));
    }
}
