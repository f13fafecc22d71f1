/*
 * Once the Mobile Ads SDK finishes initializing for a Page315 screen, logs adapter statuses, adds
 * a new AdView to the page's adView container, registers a BannerLayoutListener on that container,
 * and loads an interstitial whose result InterstitialLoadCallback writes back through this
 * object's page field.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page315;
import com.sylalor.arbi.small.sura.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page315AdSetup implements OnInitializationCompleteListener {

    public final Page315 page;

    public Page315AdSetup(Page315 page) {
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

        // BannerLayoutListener takes 28 while createBuilder and the interstitial callback take 24.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 28));


            AdRequest.Builder adConfig = AdRequestFactory.createBuilder(24, page.bannerAd);

        AdRequest adRequest = adConfig.build();

        // The 24 selects the InterstitialLoadCallback case that casts its listener to
        // Page315AdSetup; since this final class extends nothing else, any other index casts it to
        // an unrelated class and throws when the callback runs.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 24));
    }
}
