/*
 * Turns the ads SDK's initialization callback into ad setup for one Page204 screen. The method
 * writes the page's public adContainer and bannerAd fields, so each call replaces the references
 * the page held before. The request built around the new banner is the one given to the
 * interstitial load, whose outcome goes to an AdPageListener holding this object.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sylalor.arbi.small.sura.Page204;
import com.sylalor.arbi.small.sura.R;

import app.layout.GlobalLayoutDispatcher;
import helpers.AdRequestFactory;

import java.util.Map;

/**
 * Runs when the ads SDK finishes initializing. It logs every adapter, attaches a banner to Page204
 * and loads the interstitial.
 */
public final class Page204AdSetup implements OnInitializationCompleteListener {
    /**
     * Fixed at construction and public, so the dispatcher and AdPageListener, which both receive
     * this object, can reach the page through it.
     */
    public final Page204 page;

    public Page204AdSetup(Page204 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // One line per adapter; an empty map logs nothing and setup still goes on.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        // Needs R.id.adView in the page layout, or addView below throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // The dispatcher value 7 is four above the request value 3; every setup class here keeps
        // that gap, so pick both numbers together for a new page.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(7, this));
        // 3 is Page204's index for the request builder and AdPageListener; change them together.
        AdRequest request = AdRequestFactory.createBuilder(3, page.bannerAd).build();
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 3));
    }
}
