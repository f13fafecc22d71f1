/*
 * Sets up ads for a Page268 screen once the Mobile Ads SDK is initialized. It logs each adapter,
 * puts a new AdView into the page's adView container, registers a BannerLoadListener for the
 * container's layout passes and starts an interstitial load reported to an
 * InterstitialLoadListener.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page268;
import com.sylalor.arbi.small.sura.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page268AdSetup implements OnInitializationCompleteListener {

    public final Page268 page;

    public Page268AdSetup(Page268 page) {
        this.page = page;
    }
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // After all adapters are initialized, start loading ads
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // BannerLoadListener gets 11 while createBuilder and InterstitialLoadListener get 7; each
        // number is read by its own class.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoadListener(this, 11));


        // bannerAd already exists and sits in the container before createBuilder receives it; the
        // request built from this builder then also serves the interstitial load.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(7 , page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadListener(this, 7));
    }
}
