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
import com.sylalor.arbi.small.sura.Page307;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

/**
 * Sets up Page307's banner and interstitial once the ads SDK reports that initialization is
 * complete.
 */
public final class Page307AdSetup implements InitCompleteListener {
    public final Page307 page;

    public Page307AdSetup(Page307 pg) {
        this.page = pg;
    }

    @Override
    public final void onInitComplete(InitStatus initializationStatus) {
        // An empty adapter map logs nothing; each value must be an AdapterInfo, or the cast
        // throws.
        Map status = initializationStatus.getAdapterMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterInfo adapterStatus = (AdapterInfo) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        Page307 pg = this.page;
        // The page layout must hold a FrameLayout with id adView, or the cast or addView throws.
        pg.adContainer = (FrameLayout) pg.findViewById(R.id.adView);
        BannerView adView = pg.adView = new BannerView(pg);
        pg.adContainer.addView(adView);
        // The listener fires on every layout pass of the container until removed.
        pg.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 20));
        // Index 16 is also passed to InterstitialLoadCallback; the trailing 18 matches the other
        // setups.
        AdRequestBuilder builder = AdRequestFactory.makeBuilder(16, pg.adView, 18);
        AdLoadRequest request = new AdLoadRequest(builder);
        InterstitialLoader.load(pg, pg.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 16));
    }
}
