/*
 * Runs when the Mobile Ads SDK finishes initializing for a Page246 screen. It logs adapter
 * statuses, installs a new AdView in the page's adView container, registers a
 * BannerLayoutListener3 on the container's layout passes, and starts an interstitial load whose
 * callback is an InterstitialLoadCallback3. The page's adContainer and bannerAd fields are set
 * here.
 */
package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page246;
import com.sylalor.arbi.small.sura.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page246AdSetup implements OnInitializationCompleteListener {
    public final Page246 page;

    public Page246AdSetup(Page246 page) {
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

        // After all adapters are initialized, start loading ads
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // The layout listener takes 19 while createBuilder and the interstitial callback take 15;
        // the two numbers are chosen independently.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener( new BannerLayoutListener3(this, 19));
            // bannerAd is handed to createBuilder only after it has been created and added, so the
            // builder receives the AdView already inside the container.
            AdRequest.Builder adConfig = AdRequestFactory.createBuilder(15, page.bannerAd);
        AdRequest adRequest = adConfig.build();
        // 15 must match the case in InterstitialLoadCallback3 that expects this class.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback3(this, 15));
    }
}
