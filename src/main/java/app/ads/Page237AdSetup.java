/*
 * Prepares ads for a Page237 after the Mobile Ads SDK signals that initialization is complete. It
 * logs every adapter's status, inserts a fresh banner AdView into the page's adView container, and
 * hooks a BannerLayoutListener3 to that container's global layout events. Finally it loads an
 * interstitial whose result is handed to an InterstitialLoadCallback3. The page's adContainer and
 * bannerAd are written by this callback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sylalor.arbi.small.sura.Page237;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

public final class Page237AdSetup implements OnInitializationCompleteListener {
    public final Page237 page;

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // An empty adapter map logs nothing; each value must be an AdapterStatus, or the cast
        // throws.
        Map status = initializationStatus.getAdapterStatusMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // The chained assignment stores the same new AdView in both the local variable and
        // page.bannerAd, so the container and the page hold one banner.
        AdView adView = page.bannerAd = new AdView(page);
        page.adContainer.addView(adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 10));
        // Index 6 is also passed to InterstitialLoadCallback3.
        AdRequest.Builder builder = AdRequestFactory.createBuilder(6, page.bannerAd);
        AdRequest request = builder.build();
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback3(this, 6));
    }

    public Page237AdSetup(Page237 page) {
        this.page = page;
    }
}
