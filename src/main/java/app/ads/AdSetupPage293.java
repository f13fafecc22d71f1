package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;

import com.sylalor.arbi.small.sura.Page293;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page293 once initialization completes.
 */
public final class AdSetupPage293 implements adinit.AdInitListener {
    public final Page293 page;

    public AdSetupPage293(Page293 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(adinit.AdInitStatus initializationStatus) {
        Map<String, adinit.AdapterInfo> statusMap = initializationStatus.adapterStatusMap();
        // Diagnostic output only. Nothing after the loop depends on what any adapter reported.
        for (String adapter : statusMap.keySet()) {
            adinit.AdapterInfo status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.description(), status.latency()));
        }
        // Requires a FrameLayout with id adView in Page293's layout; a missing or differently
        // typed view makes the next steps throw.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new BannerView(page);
        page.adContainer.addView(page.bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener287(this, 6));
        // Index 2 is shared with InterstitialCallback291 below and must stay in step with it.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages291(2, page.bannerAd, 18);
        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialCallback291(this, 2));
    }
}
