/*
 * Sets up a Page285's banner and interstitial once the Mobile Ads SDK reports it is ready. Adapter
 * statuses are logged, a new AdView is added to the FrameLayout with id adView, and a
 * BannerLoadListener is registered for layout changes. The interstitial load reports to an
 * InterstitialLoadListener with index 24, the index for which FullScreenAdCallback's case 24
 * expects a Page285AdSetup target.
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
import com.sylalor.arbi.small.sura.Page285;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

public final class Page285AdSetup implements OnInitializationCompleteListener {
    public final Page285 page;

    public Page285AdSetup(Page285 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map status = initializationStatus.getAdapterStatusMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        AdView adView = page.bannerAd = new AdView(page);
        page.adContainer.addView(adView);
        // BannerLoadListener is attached as a global layout listener and given 28, unlike the 24
        // used for the request.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoadListener(this, 28));
        // Index 24 is reused for the interstitial listener below.
        AdRequest.Builder builder = AdRequestFactory.createBuilder(24, page.bannerAd);
        AdRequest request = builder.build();
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadListener(this, 24));
    }
}
