package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;

import com.sylalor.arbi.small.sura.Page318;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page318 once initialization completes.
 * This page stores its container as bannerContainer, not adContainer.
 */
public final class AdSetupPage318 implements adinit.AdInitListener {
    public final Page318 page;

    public AdSetupPage318(Page318 page318) {
        this.page = page318;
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
        // Needs a FrameLayout with id adView in the layout, or the cast or addView throws.
        page.bannerContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new BannerView(page);
        page.bannerContainer.addView(page.bannerAd);
        page.bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener317(this, 1));
        // Uses the same config helper and callback class as AdSetupPage293. Only the index 27,
        // repeated in the callback below, keeps the two pages apart.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages291(27, page.bannerAd, 18);
        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialCallback291(this, 27));
    }
}
