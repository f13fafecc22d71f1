/*
 * Once ad initialization completes, logs the adapter map, then gives Page238 a new banner in its
 * adContainer, a BannerLayoutListener3 with index 11, and a request built for that banner. It then
 * starts an interstitial load whose callback carries index 7. The page's adContainer and bannerAd
 * are overwritten on each call.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page238;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import helpers.AdRequestFactory;

/**
 * Each call to onInitializationComplete adds a new view to adContainer and registers another layout listener, so repeated
 * calls stack both.
 */
public final class Page238AdBinder implements OnInitializationCompleteListener {
    /**
     * Supplies the view lookup, the Context for the AdView and the string resource for the
     * interstitial unit id.
     */
    public final Page238 page;

    public Page238AdBinder(Page238 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        // Logging only; an adapter map with no entries leaves the rest of the setup unaffected.
        for (String key : statusMap.keySet()) {
            AdapterStatus value = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, value.getDescription(), value.getLatency()));
        }

        // This lookup assumes the page's layout contains R.id.adView; if it does not, addView
        // throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);

        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // Index 11 goes to the layout listener, which is separate from index 7 used for the
        // request and the load.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(
                this, 11
        ));

        // Index 7 is kept equal to the one given to InterstitialLoadCallback3 below.
        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(7, page.bannerAd);

        AdRequest adRequest = requestBuilder.build();

        // InterstitialAd.load returns immediately; InterstitialLoadCallback3 handles success or
        // failure later.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback3(this, 7));
    }
}
