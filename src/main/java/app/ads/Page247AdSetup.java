/*
 * After SDK initialization, logs adapter statuses for a Page247 screen, fills its adView container
 * with a fresh AdView, registers a layout listener on that container and starts an interstitial
 * load. The page's adContainer and bannerAd are overwritten each time this runs.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page247;
import com.sylalor.arbi.small.sura.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

/**
 * Same flow as Page246AdSetup, one step further: 20 for BannerLayoutListener3, 16 for the config
 * and InterstitialLoadCallback3.
 */
public final class Page247AdSetup implements OnInitializationCompleteListener {
    public final Page247 page;

    public Page247AdSetup(Page247 page){
        this.page = page;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // The status map holds one entry per adapter; the logging does not affect what follows,
        // and an empty map simply skips the loop.
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // Order matters: adContainer must be set before addView and before its observer is taken;
        // if R.id.adView is absent it is null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 20));

        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(16, page.bannerAd);

        AdRequest adRequest = adConfig.build();
        // 16 must match the case in InterstitialLoadCallback3 that expects this class.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback3(this, 16));
    }
}
