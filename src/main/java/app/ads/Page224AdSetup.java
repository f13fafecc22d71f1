/*
 * Completes ad setup for a Page224 screen once the Mobile Ads SDK reports initialization done. It
 * logs each adapter's status, places a new AdView inside the page's adView container, registers a
 * GlobalLayoutDispatcher on the container's layout passes, and starts an interstitial load whose
 * result goes to an AdPageListener. The page's adContainer and bannerAd fields are written here.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page224;
import com.sylalor.arbi.small.sura.R;

import app.layout.GlobalLayoutDispatcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page224AdSetup implements OnInitializationCompleteListener {
    public final Page224 page;

    public Page224AdSetup(Page224 page) {
        this.page = page;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // adContainer is assigned first because addView and the observer call both read it; a
        // layout without R.id.adView leaves it null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener( new GlobalLayoutDispatcher(27, this));
        // createBuilder and AdPageListener share 23 while the dispatcher gets 27, so neither
        // number can be derived from the other.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(23, page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 23));
    }
}
