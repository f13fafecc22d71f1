package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page317;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

import requests.AdRequestFactory;

/**
 * Loader for Page317: after initialization reports back, it logs adapter statuses, attaches a
 * banner view and requests an interstitial.
 */
public final class Page317AdLoader implements h2.c_2 {

    public final Page317 page;
    public Page317AdLoader(Page317 act){
        page=act;
    }
    @Override
    public final void a(h2.b_2 initializationStatus)
    {
        // Map the adapter statuses to a human readable string.
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            // Send the adapter statuses to the log.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()));
        }

        // findViewById returns null if the current layout has no R.id.adView, and addView then
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adContainer.addView
                (page.bannerAd = new c2.i_2(page));

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener
                (new BannerLayoutListener2(this, 0));

        // bannerAd must be assigned above before this call, because it is passed in; index 26
        // matches the load callback below.
        f.s0_2 requestBuilder = AdRequestFactory.createForLoadCallback(26, page.bannerAd, 18);
        c2.f_2 adRequest = new c2.f_2(requestBuilder);

        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialLoadCallback(this, 26));
    }
}
