package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page225;
import com.sylalor.arbi.small.sura.R;

import app.layout.GlobalLayoutDispatcher;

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
 * Same flow as Page224AdSetup, one step further along both numberings. Here the values are 28 for
 * the layout dispatcher and 24 for the config and AdPageListener.
 */
public final class Page225AdSetup implements AdInitListener {
    public final Page225 page;

    public Page225AdSetup(Page225 page) {
        this.page = page;
    }

    @Override
    public void logAdapterStatuses(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // The layout must contain R.id.adView, or findViewById returns null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new BannerAdView(page);
        page.adContainer.addView(page.adView);

        // 28 is four above the 24 used for the config and the interstitial listener.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(28, this ));

        AdConfig adConfig = AdRequestFactory.buildAdConfigC(24, page.adView,18);
        AdRequest adRequest = new AdRequest(adConfig);
        // 24 here counts in AdPageListener's numbering, not InterstitialLoadCallback's.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 24));
    }
}
