package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page315;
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
 * Wires Page315's banner and interstitial once ad initialization reports back. Index 24 must stay
 * paired with Page315AdSetup in InterstitialLoadCallback, whose case 24 casts the listener back to
 * this class.
 */
public final class Page315AdSetup implements AdInitListener {

    public final Page315 page;

    public Page315AdSetup(Page315 page) {
        this.page = page;
    }

    @Override
    public void logAdapterStatuses(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            // A null value in the map would throw NullPointerException here, before any ad view is
            // built.
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // After all adapters are initialized, start loading ads
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new BannerAdView(page);
        page.adContainer.addView(page.adView);

        // 28 is four above the 24 used below and picks this page's branch in BannerLayoutListener.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 28));


            AdConfig adConfig = AdRequestFactory.buildAdConfigR(24, page.adView,18);

        AdRequest adRequest = new AdRequest(adConfig);

        // Any index other than 24 fails with ClassCastException only when the load completes.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 24));
    }
}
