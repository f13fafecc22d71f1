/*
 * Ties Page326's layout to the ads SDK. The page's own adContainer and bannerAd fields receive the
 * found container and the new banner. The listeners and the load callback created here each get an
 * index: 9 for the layout listener and 5 for the rest.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sylalor.arbi.small.sura.Page326;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Runs when the ads SDK finishes initializing. It logs every adapter, attaches a banner to Page326
 * and loads the interstitial.
 */
public final class Page326AdSetup implements OnInitializationCompleteListener {
    public final Page326 page;

    public Page326AdSetup(Page326 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Adapter names are the map keys; each status supplies the description and latency for its
        // debug line.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Needs R.id.adView in the page layout, or addView below throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerOne(this, 9));
        page.bannerAd.setAdListener(new NoOpAdListener(5));
        // A fresh default request with no extras. It is built after the banner is attached, so a
        // failing container lookup stops the load too.
        AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback2(5, this));
    }
}
