package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import helpers.AdRequestFactory;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page298;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class Page298AdSetup implements OnInitializationCompleteListener {

    public final Page298 activity;

    public Page298AdSetup(Page298 activity) {
        this.activity = activity;
    }

    /**
     * Logs each adapter status, then builds the ad view and starts the interstitial load. Repeated
     * calls stack extra views and layout listeners on the same container.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus loadAdError) {
        Map<String, AdapterStatus> statusMap = loadAdError.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Start loading ads here...
        Page298 owner = this.activity;
        // If the layout has no R.id.adView this is null, and addView below throws
        // NullPointerException.
        owner.adContainer = (FrameLayout) owner.findViewById(R.id.adView);
        owner.bannerAd = new AdView(owner);
        String unitId = owner.getString(R.string.admob_interstitial_id);

        owner.adContainer.addView(owner.bannerAd);
        ViewTreeObserver viewTreeObserver = owner.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this, 11));
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(7, owner.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(owner, unitId, adRequest, new InterstitialLoadCallback(this, 7));
    }
}
