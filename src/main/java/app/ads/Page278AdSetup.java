/*
 * After Mobile Ads initialization, this logs adapter statuses, puts a new banner AdView into the
 * Page278 adView container, registers BannerLoadListener and loads an interstitial whose result
 * goes to InterstitialLoadListener. The page is the Context for the AdView and the load, and it
 * receives the adContainer and bannerAd fields.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page278;
import com.sylalor.arbi.small.sura.R;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page278AdSetup implements OnInitializationCompleteListener {

    public final Page278 page;

    public Page278AdSetup(Page278 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }


        // A layout without adView makes findViewById return null, and addView on the next line
        // then throws.
        this.page.adContainer = page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(page);
        this.page.adContainer.addView(this.page.bannerAd);

        ViewTreeObserver observer = this.page.adContainer.getViewTreeObserver();
        // BannerLoadListener gets 21, while createBuilder and InterstitialLoadListener share 17.
        observer.addOnGlobalLayoutListener(new BannerLoadListener(this, 21));


        AdRequest.Builder c = AdRequestFactory.createBuilder(17, this.page.bannerAd);


        AdRequest adRequest = c.build();
        InterstitialAd.load(
                this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadListener(this, 17));
    }




}
