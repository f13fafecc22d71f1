package zalrefen;

import android.util.Log;

import adfactory.AdRequestFactory;
import ads.AdRequest;
import ads.AdView;
import com.sylalor.arbi.small.sura.Page291;
import com.sylalor.arbi.small.sura.R;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.PageHost;
import interstitial.InterstitialAd;

import java.util.Map;

/**
 * Callback run once ad initialization completes. It logs each adapter's status, then sets up the
 * page's banner view and starts loading an interstitial.
 */
public final class PageHolder291 implements PageHost {
    public final Page291 page;

    public PageHolder291(Page291 page) {
        this.page = page;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // An empty adapter map logs nothing, and the setup below runs whatever status each adapter
        // reports.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // Place a banner view inside the ad container.
        page.adContainer = page.findViewById(R.id.adView);
        // Create an ad.
        page.interstitialAd = new AdView(page);
        // The view is added to the container before the layout listener is registered, so the
        // listener finds it already in page.interstitialAd and attached.
        page.adContainer.addView(page.interstitialAd);
        // The banner is loaded once the container has been laid out.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerFour(this,4));

        // Load the interstitial ad.
        AdRequest adRequest = new AdRequest(AdRequestFactory.createBuilder(
                0, page.interstitialAd, 18));
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id), adRequest, new LoadCallbackFive(this, 0));
    }
}
