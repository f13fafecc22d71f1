package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page239;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Each call to a adds a new view to adContainer and registers another layout listener, so repeated
 * calls stack both.
 */
public final class Page239AdBinder implements h2.c_2 {
    public final Page239 page;

    public Page239AdBinder(Page239 page) {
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

        Page239 p = this.page;
        // Assigned first because addView and the listener registration below both dereference
        // adContainer.
        p.adContainer = p.findViewById(R.id.adView);

        p.interstitialAd = new c2.i_2(p);
        p.adContainer.addView(p.interstitialAd);

        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(
                this, 12
        ));

        // Index 8 is kept equal to the one given to InterstitialLoadCallback3 below; the trailing
        // 18 is the same in every binder.
        f.s0_2 requestBuilder = adsupport.AdRequestFactory.requestBuilderGroup231(8, p.interstitialAd, 18);

        c2.f_2 adRequest = new c2.f_2(requestBuilder);

        m2.a_2.a(p, p.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback3(this, 8));
    }
}
