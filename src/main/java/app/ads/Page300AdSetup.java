/*
 * After Mobile Ads initialization, this logs adapter statuses, adds a new banner AdView to the
 * Page300 adView container, registers BannerLayoutListener and loads an interstitial whose result
 * goes to InterstitialLoadCallback. The page is the Context for the AdView and the load, and it
 * receives the adContainer and bannerAd fields.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page300;
import com.sylalor.arbi.small.sura.R;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

@SuppressWarnings("all")
public final class Page300AdSetup implements OnInitializationCompleteListener {

    public final Page300 page;

    public Page300AdSetup(Page300 page) {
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


        // If the layout has no adView, findViewById returns null and addView on the next line
        // throws.
        this.page.adContainer = page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(page);
        this.page.adContainer.addView(this.page.bannerAd);

        ViewTreeObserver observer = this.page.adContainer.getViewTreeObserver();
        // BannerLayoutListener gets 13, while createBuilder and InterstitialLoadCallback share 9.
        observer.addOnGlobalLayoutListener(new BannerLayoutListener(this, 13));


        AdRequest.Builder c = AdRequestFactory.createBuilder(9, this.page.bannerAd);


        AdRequest adRequest = c.build();
        InterstitialAd.load(
                this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 9));
    }

}
