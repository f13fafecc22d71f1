package app.ads;

import android.util.Log;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;

import com.sylalor.arbi.small.sura.Page250;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page250 once initialization completes.
 */
public final class AdSetupPage250 implements adinit.AdInitListener {
    public final Page250 page;

    public AdSetupPage250(Page250 page250) {
        this.page = page250;
    }

    @Override
    public final void onInitializationComplete(adinit.AdInitStatus initializationStatus) {
        Map<String, adinit.AdapterInfo> statusMap = initializationStatus.adapterStatusMap();
        // Logging only. Setup continues whatever each adapter reports.
        for (String adapter : statusMap.keySet()) {
            adinit.AdapterInfo status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.description(), status.latency()));
        }
        // Requires a FrameLayout with id adView in Page250's layout; otherwise the cast or addView
        // throws.
        this.page.adContainer = (android.widget.FrameLayout) this.page.findViewById(R.id.adView);
        this.page.bannerAd = new BannerView(this.page);
        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener227(this, 23));
        // The config index 19 matches the InterstitialCallback231 index below; keep both equal
        // when editing.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages231(19, this.page.bannerAd, 18);
        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialCallback231(this, 19));
    }
}
