package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.layout.GlobalLayoutDispatcher;
import app.requests.AdRequestFactory;

import com.sylalor.arbi.small.sura.Page206;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupListenerA implements h2.c_2 {
    public final Page206 activity;

    public AdSetupListenerA(Page206 activity) {
        this.activity = activity;
    }

    /**
     * Logs each adapter status, then builds the ad view and starts the interstitial load. Repeated
     * calls stack extra views and layout listeners on the same container.
     */
    @Override
    public final void a(h2.b_2 loadAdError) {
        Map<String, h2.a_2> statusMap = loadAdError.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        // Start loading ads here...
        Page206 owner = this.activity;
        owner.adContainer = (FrameLayout) owner.findViewById(R.id.adView);
        owner.adView = new c2.i_2(owner);
        String unitId = owner.getString(R.string.admob_interstitial_id);
        owner.adContainer.addView(owner.adView);
        ViewTreeObserver viewTreeObserver = owner.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutDispatcher(9, this));
        // The group value 5 passed here is the same kind given to LoadCallbackThree below.
        f.s0_2 adConfig = AdRequestFactory.requestForPage205Group(5, owner.adView, 18);
        c2.f_2 adRequest = new c2.f_2(adConfig);
        m2.a_2.a(owner, unitId, adRequest, new LoadCallbackThree(this, 5));
    }
}
