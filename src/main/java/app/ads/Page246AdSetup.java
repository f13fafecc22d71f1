package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page246;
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

public final class Page246AdSetup implements AdInitListener {
    public final Page246 page;

    public Page246AdSetup(Page246 page) {
        this.page = page;
    }

    @Override
    public void logAdapterStatuses(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        // A null adapter entry would throw NullPointerException while logging.
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // After all adapters are initialized, start loading ads
        page.adContainer = page.findViewById(R.id.adView);
        // This page keeps its banner in adLoader, not adView. Code reading the banner back must
        // use that field.
        page.adLoader = new BannerAdView(page);
        page.adContainer.addView(page.adLoader);
        // 19 picks this page in BannerLayoutListener3. It is four above the 15 shared by the
        // config and the interstitial callback below.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener( new BannerLayoutListener3(this, 19));
            AdConfig adConfig = AdRequestFactory.buildAdConfigM(15, page.adLoader, 18);
        AdRequest adRequest = new AdRequest(adConfig);
        // 15 must match the case in InterstitialLoadCallbackThree that expects this class.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallbackThree(this, 15));
    }
}
