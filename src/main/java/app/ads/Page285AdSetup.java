package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adinit.AdapterInfo;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adsdk.AdLoadRequest;
import adsdk.BannerView;
import adutil.AdRequestFactory;
import base.AdRequestBuilder;
import interstitial.InterstitialLoader;
import com.sylalor.arbi.small.sura.Page285;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

/**
 * Sets up Page285's banner and interstitial once the ads SDK reports that initialization is
 * complete.
 */
public final class Page285AdSetup implements InitCompleteListener {
    public final Page285 page;

    public Page285AdSetup(Page285 pg) {
        this.page = pg;
    }

    @Override
    public final void onInitComplete(InitStatus initializationStatus) {
        Map status = initializationStatus.getAdapterMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterInfo adapterStatus = (AdapterInfo) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        Page285 pg = this.page;
        // The page layout must hold a FrameLayout with id adView, or the cast or addView throws.
        pg.adContainer = (FrameLayout) pg.findViewById(R.id.adView);
        BannerView adView = pg.adView = new BannerView(pg);
        pg.adContainer.addView(adView);
        // The listener fires on every layout pass of the container until removed.
        pg.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoadListener(this, 28));
        // Index 24 is reused for the interstitial listener below; the trailing 18 matches the
        // other setups.
        AdRequestBuilder builder = AdRequestFactory.prepareBuilder(24, pg.adView, 18);
        AdLoadRequest request = new AdLoadRequest(builder);
        // This Page285AdSetup is the type FullScreenAdCallback's case 24 casts an
        // InterstitialLoadListener target to.
        InterstitialLoader.load(pg, pg.getString(R.string.admob_interstitial_id), request, new InterstitialLoadListener(this, 24));
    }
}
