package app.ads;

import android.util.Log;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;

import com.sylalor.arbi.small.sura.Page227;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page227 once initialization completes.
 */
public final class AdSetupPage227 implements adinit.AdInitListener {
    public final Page227 page;

    public AdSetupPage227(Page227 page227) {
        this.page = page227;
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
        // Page227's layout must provide a FrameLayout with id adView, or the cast or addView that
        // follows throws.
        this.page.adContainer = (android.widget.FrameLayout) this.page.findViewById(R.id.adView);
        this.page.bannerAd = new BannerView(this.page);
        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener227(this, 0));
        // Index 26 is repeated in AdPageListener below. That branch casts the owner to
        // AdSetupPage227, so the two numbers must stay equal.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages201(26, this.page.bannerAd, 18);
        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 26));
    }
}
