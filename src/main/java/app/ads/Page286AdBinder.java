/*
 * Once ad initialization completes, logs each adapter's state, then gives Page286 a new banner
 * view, a BannerLoadListener with index 29, and a request built for that banner under index 25. It
 * then starts an interstitial load handled by InterstitialLoadListener with index 25. Case 25 of
 * that listener casts back to this class and stores the result on page.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page286;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import helpers.AdRequestFactory;

/**
 * Each call to onInitializationComplete adds a fresh view to adContainer and another layout listener; nothing here
 * removes earlier ones.
 */
public final class Page286AdBinder implements OnInitializationCompleteListener {
    /**
     * The page that InterstitialLoadListener case 25 writes its ad into, or clears to null on
     * failure.
     */
    public final Page286 page;

    public Page286AdBinder(Page286 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        // Logging only; a status map with no entries does not stop the setup.
        for (String key : statusMap.keySet()) {
            AdapterStatus value = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, value.getDescription(), value.getLatency()));
        }

        // This assumes the layout holds R.id.adView; without it, the lookup returns null and
        // addView throws.
        page.adContainer = page.findViewById(R.id.adView);

        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // The 29 goes only to this layout listener; the request and the load both use 25.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoadListener(
                this, 29
        ));

        AdRequest.Builder requestBuilder = AdRequestFactory.createBuilder(25, page.bannerAd);

        AdRequest adRequest = requestBuilder.build();

        // Changing 25 here without also changing case 25 in InterstitialLoadListener would make
        // that listener's cast throw ClassCastException.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadListener(this, 25));
    }
}
