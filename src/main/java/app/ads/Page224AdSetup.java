package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page224;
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
 * Same flow as the other page setups, but routed through GlobalLayoutDispatcher and
 * AdPageListener, so its indices follow their numbering, not InterstitialLoadCallback's.
 */
public final class Page224AdSetup implements AdInitListener {
    public final Page224 page;

    public Page224AdSetup(Page224 page) {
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

        // The layout must contain R.id.adView. Otherwise findViewById returns null and addView
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new BannerAdView(page);
        page.adContainer.addView(page.adView);

        // 27 is four above the 23 used for the config and the interstitial listener.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener( new GlobalLayoutDispatcher(27, this));
        AdConfig adConfig = AdRequestFactory.buildAdConfigC(23, page.adView,18);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 23));
    }
}
