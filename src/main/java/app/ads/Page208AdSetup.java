/*
 * Once Mobile Ads initialization completes, this logs each adapter's status, places a new banner
 * AdView in the page's adView container, registers a layout listener and starts an interstitial
 * load. The Page208 passed in is the Context for the view and the load, and it also receives the
 * adContainer and bannerAd fields.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import app.layout.GlobalLayoutDispatcher;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page208;
import com.sylalor.arbi.small.sura.R;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

@SuppressWarnings("all")
public final class Page208AdSetup implements OnInitializationCompleteListener {

    public final Page208 page;

    public Page208AdSetup(Page208 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // findViewById returns null if the current layout has no adView, and addView would then
        // throw. The page's content view therefore has to be set before this callback runs.
        this.page.adContainer = page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(page);
        this.page.adContainer.addView(this.page.bannerAd);

        ViewTreeObserver observer = this.page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new GlobalLayoutDispatcher(11, this));

        // The request builder and AdPageListener both get 7, while the layout listener uses its
        // own number, 11.
        AdRequest.Builder c = AdRequestFactory.createBuilder(7, this.page.bannerAd);

        AdRequest adRequest = c.build();
        InterstitialAd.load(
                this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this,7));
    }

}
