package app.ads;

import android.util.Log;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;

import com.sylalor.arbi.small.sura.Page249;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page249 once ad initialization reports
 * complete.
 */
public final class AdSetupPage249 implements adinit.AdInitListener {
    public final Page249 page;

    public AdSetupPage249(Page249 page249) {
        this.page = page249;
    }

    @Override
    public final void onInitializationComplete(adinit.AdInitStatus initializationStatus) {
        Map<String, adinit.AdapterInfo> statusMap = initializationStatus.adapterStatusMap();
        // Logging only. Setup below runs whatever state each adapter reports, even if some failed.
        for (String adapter : statusMap.keySet()) {
            adinit.AdapterInfo status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.description(), status.latency()));
        }
        // The layout must hold a FrameLayout with id adView; otherwise the cast or the addView
        // call below throws.
        this.page.adContainer = (android.widget.FrameLayout) this.page.findViewById(R.id.adView);
        this.page.bannerAd = new BannerView(this.page);
        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener227(this, 22));
        // The first argument, 18, matches the index given to the interstitial callback; change
        // both together.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages231(18, this.page.bannerAd, 18);
        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialCallback231(this, 18));
    }
}
