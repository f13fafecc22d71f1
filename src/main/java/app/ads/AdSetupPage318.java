/*
 * Handles the SDK's initialization callback for Page318. It logs each adapter, adds a banner
 * AdView to the adView FrameLayout, and attaches a LayoutListenerOne with index 1. It then builds
 * a request with index 27 and loads an interstitial whose result goes to an
 * InterstitialLoadCallback holding this object and that same index.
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
import com.sylalor.arbi.small.sura.Page318;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load for Page318 once initialization completes.
 */
public final class AdSetupPage318 implements OnInitializationCompleteListener {
    public final Page318 page;

    public AdSetupPage318(Page318 page318) {
        this.page = page318;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Only logging depends on the adapter map; an empty map simply logs nothing.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // LayoutListenerOne gets index 1, which is unrelated to the 27 used for the request and
        // the callback.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerOne(this, 1));
        // 27 is passed both here and to InterstitialLoadCallback below, so a change to one must be
        // made to the other.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(27, page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 27));
    }
}
