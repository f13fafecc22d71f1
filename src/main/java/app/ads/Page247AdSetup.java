package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page247;
import com.sylalor.arbi.small.sura.R;

import adcore.AdRequest;
import adcore.BannerAdView;
import adconfig.AdConfig;
import adinit.AdInitListener;
import adinit.AdapterStatus;
import adinit.InitializationStatus;
import helpers.AdRequestFactory;
import interstitial.InterstitialAd;

import java.util.Map;

/**
 * Same flow as Page246AdSetup, one step further: 20 for BannerLayoutListener3, 16 for the config
 * and InterstitialLoadCallbackThree. This page stores its banner in adView, not adLoader.
 */
public final class Page247AdSetup implements AdInitListener {
    public final Page247 page;

    public Page247AdSetup(Page247 page){
        this.page = page;
    }

    @Override
    public void logAdapterStatuses(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            // A null adapter entry would throw NullPointerException before the banner exists.
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new BannerAdView(page);
        page.adContainer.addView(page.adView);
        // 20 is four above the 16 used below.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 20));

        AdConfig adConfig = AdRequestFactory.buildAdConfigM(16, page.adView,18);

        AdRequest adRequest = new AdRequest(adConfig);
        // 16 must match the case in InterstitialLoadCallbackThree that expects this class.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallbackThree(this, 16));
    }
}
