/*
 * When Mobile Ads initialization completes for a Page316 screen, logs adapter statuses, adds a new
 * AdView to the page's adView container, registers a BannerLayoutListener on it, and loads an
 * interstitial whose result InterstitialLoadCallback stores on this object's page.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page316;
import com.sylalor.arbi.small.sura.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page316AdSetup implements OnInitializationCompleteListener {

    public final Page316 page;

    public Page316AdSetup(Page316 page) {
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


        // BannerLayoutListener takes 29 while createBuilder and the callback take 25, each one
        // higher than in Page315AdSetup.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 29));

        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(25, page.bannerAd);

        AdRequest adRequest = adConfig.build();
        // Index 25 selects the InterstitialLoadCallback case that casts to Page316AdSetup; passing
        // another index would cast this object to a different class and throw on callback.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 25));
    }
}
