/*
 * Builds a Page216's ads when the Mobile Ads SDK finishes starting up. Each adapter's status is
 * logged, and a new banner AdView is placed into the FrameLayout found by R.id.adView. A
 * GlobalLayoutDispatcher is attached to that container's view tree. An interstitial is then
 * requested with the ad unit id from resources, and the outcome is delivered to an AdPageListener.
 * This callback is what fills the page's adContainer and bannerAd.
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
import app.layout.GlobalLayoutDispatcher;
import com.sylalor.arbi.small.sura.Page216;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

public final class Page216AdSetup implements OnInitializationCompleteListener {
    public final Page216 page;

    public Page216AdSetup(Page216 page) {
        this.page = page;
    }

    /**
     * Order matters: the banner must be in the container before its layout listener and request
     * builder use page.bannerAd.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map status = initializationStatus.getAdapterStatusMap();
        for (String s : (Set<String>) status.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) status.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // If the layout has no view with this id, adContainer becomes null and the addView call
        // below throws NullPointerException.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        AdView adView = page.bannerAd = new AdView(page);
        page.adContainer.addView(adView);
        // The dispatcher is given 19, while the request builder and AdPageListener share 15.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(19, this));
        // Index 15 matches the AdPageListener index below.
        AdRequest.Builder builder = AdRequestFactory.createBuilder(15, page.bannerAd);
        AdRequest request = builder.build();
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 15));
    }
}
