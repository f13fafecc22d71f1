package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;
import app.layout.GlobalLayoutDispatcher;

import com.sylalor.arbi.small.sura.Page201;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page201 once initialization completes.
 */
public final class AdSetupPage201 implements adinit.AdInitListener {
    public final Page201 page;

    public AdSetupPage201(Page201 page) {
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
        // The layout must hold a FrameLayout with id adView, or the cast or addView below throws.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);

        this.page.bannerAd = new BannerView(this.page);

        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(4, this));
        // Index 0 is repeated in AdPageListener below, which selects the AdSetupPage201 branch and
        // stores the ad in page.backPressAd. Changing one number without the other breaks that
        // cast.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages201(0, this.page.bannerAd, 18);

        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 0));
    }
}
