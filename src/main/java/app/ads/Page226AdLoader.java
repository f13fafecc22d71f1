package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page226;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

import app.layout.GlobalLayoutDispatcher;
import requests.AdRequestFactory;

/**
 * Loader for Page226: after initialization reports back, it logs each adapter status, attaches a
 * banner view and requests an interstitial.
 */
public final class Page226AdLoader implements h2.c_2 {

    public final Page226 page;
    public Page226AdLoader(Page226 act){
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
                (page.pageAd = new c2.i_2(page));

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener
                (new GlobalLayoutDispatcher(29, this));

        // pageAd must be assigned above before this call, because it is passed in here.
        f.s0_2 requestBuilder = AdRequestFactory.createForPageListener(25, page.pageAd, 18);
        c2.f_2 adRequest = new c2.f_2(requestBuilder);

        // FullScreenAdCallback2 maps index 25 to Page226AdLoader, so this index has to stay in
        // step with that switch.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new AdPageListener(this, 25));
    }
}
