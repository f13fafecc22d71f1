/*
 * Initialization callback for a Page232 screen. It logs each adapter's status, places a new banner
 * AdView in the page's container, attaches a BannerLayoutListener3 and loads an interstitial whose
 * result goes to InterstitialLoadCallback3. Both listeners get this object and reach the page
 * through its page field, so they depend on the fields set here.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page232;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import helpers.AdRequestFactory;

public final class Page232AdSetup implements OnInitializationCompleteListener {
    public final Page232 page;

    public Page232AdSetup(Page232 page) { this.page = page; }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        // An empty status map logs nothing, and setup proceeds.
        for (String adapterClass : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Without R.id.adView in the current layout this is null and addView throws. Each call
        // adds another view and layout listener.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // The layout listener gets 5, while the request and the load callback get 1.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 5));
        // The 1 goes both to the factory and to InterstitialLoadCallback3 below. Change them
        // together.
        AdRequest.Builder builder = AdRequestFactory.createBuilder(1, page.bannerAd);
        AdRequest adRequest = builder.build();
        // The load is asynchronous. This call returns before the ad or the error reaches the
        // callback.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback3(this, 1));
    }
}
