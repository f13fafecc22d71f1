/*
 * Reacts to the ads SDK finishing initialization for a Page222 screen. It logs every adapter's
 * status, then fills the page's adContainer and bannerAd fields, registers a
 * GlobalLayoutDispatcher on the container and starts an interstitial load. The page is the only
 * shared state. The dispatcher and AdPageListener both receive this object and can reach the page
 * through its public field, so the fields must be set before either of them runs.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.layout.GlobalLayoutDispatcher;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page222;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Runs once ad initialization completes: logs adapter status, adds a banner to the page's ad
 * container and loads an interstitial for Page222.
 */
public final class Page222AdSetup implements OnInitializationCompleteListener {
    public final Page222 page;

    public Page222AdSetup(Page222 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // An empty status map logs nothing, and setup still continues below. The %d placeholder
        // relies on getLatency returning an integer type.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container is found and given the banner before the observer is read from it and
        // before the request is built from the banner.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);


        // Shared listener; the number selects this page.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new GlobalLayoutDispatcher(25, this);
        ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);


        // The number 21 goes to the factory and to the load listener; keep them paired.
        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(21, this.page.bannerAd);
        AdRequest adRequest = requestBuilder.build();

        // The load is asynchronous and returns at once. The loaded ad or the error reaches
        // AdPageListener later.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdPageListener(this, 21));
    }
}
