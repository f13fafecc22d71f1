package app.ads;

import android.util.Log;

import com.sylalor.arbi.small.sura.Page258;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class InterstitialSetup10 implements h2.c_2 {
    public final Page258 page;

    public InterstitialSetup10(Page258 page) { this.page = page; }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String adapterClass : adapterStatusMap.keySet()) {
            h2.a_2 status = adapterStatusMap.get(adapterClass);
            // c() must return an integer type for %d, or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page258 p = page;
        // Without R.id.adView in the current layout this is null and addView throws. Each call
        // adds another view and layout listener.
        p.adContainer = p.findViewById(R.id.adView);
        p.interstitialAd = new c2.i_2(p);
        p.adContainer.addView(p.interstitialAd);

        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerThree(this, 1));
        f.s0_2 builder = adrequest.AdRequestFactory.withAdListenerTwo(27, p.interstitialAd, 18);
        c2.f_2 adRequest = new c2.f_2(builder);
        // Index 27 is also passed to withAdListenerTwo above.
        m2.a_2.a(p, p.getString(R.string.admob_interstitial_id), adRequest, new LoadCallbackTwo(this, 27));
    }
}
