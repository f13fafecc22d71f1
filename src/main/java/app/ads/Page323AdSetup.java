/*
 * Finishes Page323's ad setup once the ads SDK reports initialization. It logs every adapter, puts
 * a new banner into the page's ad container, attaches listeners to both, and starts an
 * interstitial load. Everything it creates is stored in the page's public fields.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page323;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class Page323AdSetup implements OnInitializationCompleteListener {
    public final Page323 page;

    public Page323AdSetup(Page323 page) { this.page = page; }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each adapter produces one debug line; an empty map logs nothing and setup goes on.
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Without R.id.adView in the current layout this is null and addView throws. Each call
        // adds another view and layout listener.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // Page323 passes 6 to the layout listener and 2 to the other two helpers; in each sibling
        // setup the first value is four above the second.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerOne(this, 6));
        page.bannerAd.setAdListener(new NoOpAdListener(2));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The callback receives this setup, so the page stays reachable through its page field.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback2(2, this));
    }
}
