/*
 * After Mobile Ads initialization, this logs adapter statuses, attaches a new banner AdView to the
 * Page322 adView container, registers LayoutListenerOne, sets a NoOpAdListener on the banner and
 * loads an interstitial. Unlike the setups that go through AdRequestFactory, this one takes its
 * request from a plain AdRequest.Builder with nothing added.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page322;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

@SuppressWarnings("all")
public final class Page322AdSetup implements OnInitializationCompleteListener {

    public final Page322 page;

    public Page322AdSetup(Page322 page) {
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


        this.page.adContainer = page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(page);
        this.page.adContainer.addView(this.page.bannerAd);

        ViewTreeObserver observer = this.page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new LayoutListenerOne(this, 5));


        // The banner's listener is set before any request is built, and setAdListener replaces
        // whatever listener the new AdView held.
        this.page.bannerAd.setAdListener(new NoOpAdListener(1));



        AdRequest.Builder c = new AdRequest.Builder();
        AdRequest adRequest = c.build();
        // InterstitialLoadCallback2 takes the slot first and the setup second, the reverse of the
        // other load callbacks. Its 1 matches the 1 given to NoOpAdListener.
        InterstitialAd.load(
                this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback2(1, this));


    }

}
