/*
 * When the SDK finishes initializing, logs adapter statuses for Page271, then attaches a fresh
 * banner AdView to the adView container. It registers a BannerLoadListener with index 14 and
 * starts an interstitial load. That load uses index 10 for both the request builder and an
 * InterstitialLoadListener that receives this object.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page271;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage271 implements OnInitializationCompleteListener {
    public final Page271 page;

    public AdSetupPage271(Page271 page) {
        this.page = page;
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
        // page and this.page name the same final field, so mixing both forms in this method always
        // refers to one object.
        this.page.adContainer = (android.widget.FrameLayout) page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(page);
        this.page.adContainer.addView(page.bannerAd);
        // The layout listener gets index 14, a different number from the 10 used for the request
        // and the callback.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoadListener(this, 14));
        // The config index 10 must stay equal to the InterstitialLoadListener index below.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(10, this.page.bannerAd);
        AdRequest adRequest = adConfig.build();
        // The banner has already been handed to createBuilder above, so the banner exists before
        // the interstitial request is made.
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadListener(this, 10));
    }
}
