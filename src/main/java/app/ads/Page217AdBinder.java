/*
 * After the Mobile Ads SDK reports initialization, logs each adapter's state, then sets up ads on
 * Page217. It places a new banner view in the page's adContainer, attaches a layout listener,
 * builds a request for that banner through AdRequestFactory and starts an interstitial load. The
 * bannerAd field must be assigned before createBuilder, which is handed that view.
 */
package app.ads;

import android.util.Log;

import app.layout.GlobalLayoutDispatcher;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page217;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import helpers.AdRequestFactory;

/**
 * Each call to onInitializationComplete adds a new view to adContainer and registers another layout listener, so repeated
 * calls stack both.
 */
public final class Page217AdBinder implements OnInitializationCompleteListener {
    /**
     * The activity whose fields this binder fills. It also serves as the Context for the AdView
     * and for the interstitial load.
     */
    public final Page217 page;

    public Page217AdBinder(Page217 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        // The loop only logs. An empty map skips it, and setup continues unchanged.
        for (String key : statusMap.keySet()) {
            AdapterStatus value = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, value.getDescription(), value.getLatency()));
        }

        // If the layout has no view with R.id.adView, this is null and addView below throws
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);

        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // This listener takes the index first and the binder second, which is the reverse of the
        // order the other binders use.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(
                20, this
        ));

        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(16, page.bannerAd);

        AdRequest adRequest = requestBuilder.build();

        // The load runs asynchronously, and AdPageListener with index 16 receives the result after
        // this method returns.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdPageListener(this, 16));
    }
}
