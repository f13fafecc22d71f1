package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page261;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

/**
 * Each call to a adds a fresh view to adContainer and another layout listener; nothing here
 * removes earlier ones.
 */
public final class Page261AdBinder implements h2.c_2 {
    public final Page261 page;

    public Page261AdBinder(Page261 page) {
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

        Page261 p = this.page;
        // Assigned first because addView and the listener registration below both dereference
        // adContainer.
        p.adContainer = p.findViewById(R.id.adView);

        p.interstitialAd = new c2.i_2(p);
        p.adContainer.addView(p.interstitialAd);

        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerThree(
                this, 4
        ));

        // Index 0 is repeated in the listener below, whose case 0 casts to Page261AdBinder; any
        // other value there throws ClassCastException.
        f.s0_2 requestBuilder = adsupport.AdRequestFactory.requestBuilderGroup261(0, p.interstitialAd, 18);

        c2.f_2 adRequest = new c2.f_2(requestBuilder);

        m2.a_2.a(p, p.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadListener(this, 0));
    }
}
