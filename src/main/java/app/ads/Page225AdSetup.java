/*
 * Follows the same flow as Page224AdSetup for a Page225 screen: after SDK initialization it logs
 * adapter statuses, adds a fresh AdView to the adView container, hooks a GlobalLayoutDispatcher
 * into the container's layout passes, and loads an interstitial reported to an AdPageListener. It
 * writes the page's adContainer and bannerAd fields.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page225;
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

public final class Page225AdSetup implements OnInitializationCompleteListener {
    public final Page225 page;

    public Page225AdSetup(Page225 page) {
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
        // adContainer is set before addView and the observer call read it; a layout lacking
        // R.id.adView leaves it null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(28, this ));

        // Each number is one higher than in Page224AdSetup: 28 for the dispatcher, 24 for
        // createBuilder and AdPageListener.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(24, page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 24));
    }
}
