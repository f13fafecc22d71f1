package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adconfig.AdConfig;
import adcore.BannerView;
import adsupport.AdRequestFactory;
import interstitial.FullScreenAd;
import app.layout.GlobalLayoutDispatcher;

import com.sylalor.arbi.small.sura.Page202;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page202 once initialization completes.
 */
public final class AdSetupPage202 implements adinit.AdInitListener {
    public final Page202 page;

    public AdSetupPage202(Page202 page) {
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
        // Relies on a FrameLayout with id adView in Page202's layout; without it the cast or
        // addView throws.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);

        this.page.bannerAd = new BannerView(this.page);

        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new GlobalLayoutDispatcher(5, this));
        // Index 1 here and in AdPageListener below must match. AdPageListener casts its owner to
        // AdSetupPage202 for that index and fills page.interstitialAd.
        AdConfig adConfig = AdRequestFactory.bannerConfigPages201(1, this.page.bannerAd, 18);

        adcore.AdLoadRequest adRequest = new adcore.AdLoadRequest(adConfig);
        FullScreenAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 1));
    }
}
