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
import app.layout.GlobalLayoutDispatcher;
import com.sylalor.arbi.small.sura.Page216;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

/**
 * Sets up Page216's banner and interstitial once the ads SDK reports that initialization is
 * complete.
 */
public final class Page216AdSetup implements InitCompleteListener {
    public final Page216 page;

    public Page216AdSetup(Page216 pg) {
        this.page = pg;
    }

    /**
     * Order matters: the banner must be in the container before its layout listener and request
     * builder use pg.adView.
     */
    @Override
    public final void onInitComplete(InitStatus initializationStatus) {
        Map status = initializationStatus.getAdapterMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterInfo adapterStatus = (AdapterInfo) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        Page216 pg = this.page;
        // The page layout must hold a FrameLayout with id adView, or the cast or addView throws.
        pg.adContainer = (FrameLayout) pg.findViewById(R.id.adView);
        BannerView adView = pg.adView = new BannerView(pg);
        pg.adContainer.addView(adView);
        // The same dispatcher type serves Page215AdSetup with 18; this page passes 19.
        pg.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(19, this));
        // Index 15 matches the AdPageListener index below; the trailing 18 is the same in every
        // setup.
        AdRequestBuilder builder = AdRequestFactory.createBuilder(15, pg.adView, 18);
        AdLoadRequest request = new AdLoadRequest(builder);
        InterstitialLoader.load(pg, pg.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 15));
    }
}
