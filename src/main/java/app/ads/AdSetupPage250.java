/*
 * When the SDK finishes initializing, logs each adapter's status for Page250, then adds a new
 * banner AdView to the adView FrameLayout. It attaches a BannerLayoutListener3 with index 23 and
 * starts an interstitial load. That load uses index 19 both for the request builder and for an
 * InterstitialLoadCallback3 owned by this object.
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
import com.sylalor.arbi.small.sura.Page250;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage250 implements OnInitializationCompleteListener {
    public final Page250 page;

    public AdSetupPage250(Page250 page250) {
        this.page = page250;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
        // The cast requires adView to be a FrameLayout. A null result from findViewById fails at
        // addView two lines down.
        this.page.adContainer = (android.widget.FrameLayout) this.page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(this.page);
        this.page.adContainer.addView(this.page.bannerAd);
        // Layout index 23 is independent of the request and callback index 19 used below.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 23));
        // The config index 19 matches the InterstitialLoadCallback3 index below; keep both equal
        // when editing.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(19, this.page.bannerAd);
        AdRequest adRequest = adConfig.build();
        // The page supplies both the context and the ad unit id string resource for the load.
        InterstitialAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback3(this, 19));
    }
}
