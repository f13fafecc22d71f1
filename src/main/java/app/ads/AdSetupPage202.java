/*
 * On SDK initialization, logs adapter statuses for Page202, then attaches a new banner to the
 * adView container. It also registers a layout listener with index 5, builds a request with index
 * 1, and starts an interstitial load. AdPageListener routes the result of that load back to
 * page.interstitialAd.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.layout.GlobalLayoutDispatcher;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.sylalor.arbi.small.sura.Page202;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage202 implements OnInitializationCompleteListener {
    public final Page202 page;

    public AdSetupPage202(Page202 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);

        // The banner uses the page as its context, and it must exist before createBuilder receives
        // it below.
        this.page.bannerAd = new AdView(this.page);

        this.page.adContainer.addView(this.page.bannerAd);
        // Layout dispatch gets index 5, which is not tied to the index 1 used below.
        this.page.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new GlobalLayoutDispatcher(5, this));
        // Index 1 selects the AdSetupPage202 branch of AdPageListener. Any other value there would
        // cast this object to the wrong class when the load returns.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(1, this.page.bannerAd);

        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 1));
    }
}
