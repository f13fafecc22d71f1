/*
 * Runs when the Mobile Ads SDK reports that initialization is complete for Page201. It logs each
 * adapter's status, places a new banner AdView in the page's adView container, registers a layout
 * listener, and starts an interstitial load. AdPageListener later stores the result of that load
 * in page.interstitialAd. Each step writes a page field that the next step reads, so their order
 * matters.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.layout.GlobalLayoutDispatcher;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.sylalor.arbi.small.sura.Page201;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage201 implements OnInitializationCompleteListener {
    public final Page201 page;

    public AdSetupPage201(Page201 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // An empty adapter map skips the logging loop; the banner and interstitial setup below
        // still runs.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
        // The view must be a FrameLayout or this cast throws. If the layout has no adView id,
        // findViewById returns null and addView below throws.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);

        this.page.bannerAd = new AdView(this.page);

        this.page.adContainer.addView(this.page.bannerAd);
        // The layout listener gets index 4, a number separate from the index 0 used for the
        // request and the callback.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(4, this));
        // Index 0 is repeated in AdPageListener below, which selects the AdSetupPage201 branch and
        // stores the ad in page.interstitialAd. Changing one number without the other breaks that
        // cast.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(0, this.page.bannerAd);

        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 0));
    }
}
