package app.ads;

import android.util.Log;

import adconfig.AdConfig;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;

import com.sylalor.arbi.small.sura.Page271;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page271 after initialization completes,
 * regardless of adapter states.
 */
public final class AdSetupPage271 implements adinit.AdInitListener {
    public final Page271 page;

    public AdSetupPage271(Page271 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(adinit.AdInitStatus initializationStatus) {
        Map<String, adinit.AdapterInfo> statusMap = initializationStatus.adapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            adinit.AdapterInfo status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.description(), status.latency()));
        }
        // Page271's layout must contain a FrameLayout with id adView, or the cast or the addView
        // call that follows fails.
        this.page.adContainer = (android.widget.FrameLayout) page.findViewById(R.id.adView);
        this.page.bannerAd = new adcore.BannerView(page);
        this.page.adContainer.addView(page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener257(this, 14));
        // The config index 10 must stay equal to the InterstitialCallback261 index below; the
        // trailing 18 is common to every page.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages261(10, this.page.bannerAd, 18);
        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialCallback261(this, 10));
    }
}
