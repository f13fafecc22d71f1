/*
 * When the SDK finishes initializing, logs adapter statuses for Page249, then builds and attaches
 * a banner AdView. It registers a BannerLayoutListener3 with index 22 and starts an interstitial
 * load with index 18. The load result goes to an InterstitialLoadCallback3 that holds this object
 * as its owner.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.sylalor.arbi.small.sura.Page249;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage249 implements OnInitializationCompleteListener {
    public final Page249 page;

    public AdSetupPage249(Page249 page249) {
        this.page = page249;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each adapter is logged on its own line; with an empty map nothing is logged and setup
        // continues.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
        this.page.adContainer = (android.widget.FrameLayout) this.page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(this.page);
        this.page.adContainer.addView(this.page.bannerAd);
        // The layout index 22 is separate from the index 18 used for the request and the callback
        // on the next lines.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 22));
        // Both the request builder and InterstitialLoadCallback3 receive 18, the same number in
        // both places.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(18, this.page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback3(this, 18));
    }
}
