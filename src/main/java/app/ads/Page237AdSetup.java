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
import com.sylalor.arbi.small.sura.Page237;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

/**
 * Sets up Page237's banner and interstitial once the ads SDK reports that initialization is
 * complete.
 */
public final class Page237AdSetup implements InitCompleteListener {
    public final Page237 page;

    @Override
    public final void onInitComplete(InitStatus initializationStatus) {
        // An empty adapter map logs nothing; each value must be an AdapterInfo, or the cast
        // throws.
        Map status = initializationStatus.getAdapterMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterInfo adapterStatus = (AdapterInfo) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        Page237 pg = this.page;
        // The page layout must hold a FrameLayout with id adView, or the cast or addView throws.
        pg.adContainer = (FrameLayout) pg.findViewById(R.id.adView);
        BannerView adView = pg.adView = new BannerView(pg);
        pg.adContainer.addView(adView);
        // The listener fires on every layout pass of the container until removed.
        pg.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 10));
        // Index 6 is also passed to InterstitialResultCallback; the trailing 18 matches the other
        // setups.
        AdRequestBuilder builder = AdRequestFactory.newBuilder(6, pg.adView, 18);
        AdLoadRequest request = new AdLoadRequest(builder);
        InterstitialLoader.load(pg, pg.getString(R.string.admob_interstitial_id), request, new InterstitialResultCallback(this, 6));
    }

    public Page237AdSetup(Page237 pg) {
        this.page = pg;
    }
}
