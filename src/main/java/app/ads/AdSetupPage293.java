/*
 * When the SDK finishes initializing, logs adapter statuses for Page293, then attaches a new
 * banner AdView to the adView FrameLayout. It registers a BannerLayoutListener with index 6 and
 * starts an interstitial load. That load uses index 2 for both the request builder and an
 * InterstitialLoadCallback owned by this object.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.sylalor.arbi.small.sura.Page293;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage293 implements OnInitializationCompleteListener {
    public final Page293 page;

    public AdSetupPage293(Page293 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The status map is only logged here; the rest of the method runs whatever the adapters
        // reported.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
        // This must run before addView, and the view must be a FrameLayout or the cast throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // Layout index 6 is separate from the index 2 shared by the request and the callback.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 6));
        // Index 2 is shared with InterstitialLoadCallback below and must stay in step with it.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(2, page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 2));
    }
}
