/*
 * On SDK initialization for Page227, logs each adapter's name, description and latency, then
 * creates a banner AdView inside the adView FrameLayout. It attaches a BannerLayoutListener3 and
 * starts an interstitial load. The load uses index 26 both for the request builder and for
 * AdPageListener, whose case 26 writes the result into page.interstitialAd.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.sylalor.arbi.small.sura.Page227;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupPage227 implements OnInitializationCompleteListener {
    public final Page227 page;

    public AdSetupPage227(Page227 page227) {
        this.page = page227;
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
        // The container is assigned before addView on the next lines. A missing or non-FrameLayout
        // view makes this step or the addView call throw.
        this.page.adContainer = (android.widget.FrameLayout) this.page.findViewById(R.id.adView);
        this.page.bannerAd = new AdView(this.page);
        this.page.adContainer.addView(this.page.bannerAd);
        // BannerLayoutListener3 gets index 0 while the request and the callback use 26; nothing
        // here links the two numbers.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 0));
        // 26 is 227 minus 201, which is the AdPageListener case that casts its owner to
        // AdSetupPage227.
        AdRequest.Builder adConfig = AdRequestFactory.createBuilder(26, this.page.bannerAd);
        AdRequest adRequest = adConfig.build();
        InterstitialAd.load(this.page,
                this.page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdPageListener(this, 26));
    }
}
