package app.ads;

import android.util.Log;

import app.layout.GlobalLayoutDispatcher;

import com.sylalor.arbi.small.sura.Page217;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Each call to a adds a new view to adContainer and registers another layout listener, so repeated
 * calls stack both.
 */
public final class Page217AdBinder implements h2.c_2 {
    public final Page217 page;

    public Page217AdBinder(Page217 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> statusMap = status.j();
        for (String key : statusMap.keySet()) {
            h2.a_2 value = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, value.b(), value.c()));
        }

        Page217 p = this.page;
        // Assigned first because addView and the listener registration below both dereference
        // adContainer.
        p.adContainer = p.findViewById(R.id.adView);

        p.interstitialAd = new c2.i_2(p);
        p.adContainer.addView(p.interstitialAd);

        // GlobalLayoutDispatcher takes the index first and the binder second, the reverse of the
        // other layout listeners.
        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(
                20, this
        ));

        // Index 16 is kept equal to the one given to AdPageListener below.
        f.s0_2 requestBuilder = adsupport.AdRequestFactory.requestBuilderGroup201(16, p.interstitialAd, 18);

        c2.f_2 adRequest = new c2.f_2(requestBuilder);

        m2.a_2.a(p, p.getString(R.string.admob_interstitial_id), adRequest, new AdPageListener(this, 16));
    }
}
