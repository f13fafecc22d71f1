package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.layout.GlobalLayoutDispatcher;
import app.requests.AdRequestFactory;

import com.sylalor.arbi.small.sura.Page205;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;

public final class AdSetupListenerE implements h2.c_2 {
    public final Page205 activity;

    public AdSetupListenerE(Page205 activity) {
        this.activity = activity;
    }

    /**
     * Logs one line per entry of loadAdError.j(), then puts a new c2.i_2 into the container and
     * starts the interstitial load. Each call adds another view and another layout listener, and
     * none are removed here.
     */
    @Override
    public final void a(h2.b_2 loadAdError) {
        Map<String, h2.a_2> statusMap = loadAdError.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            // The %d needs c() to return an integer type, or String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        // Start loading ads here...
        Page205 owner = this.activity;
        owner.adContainer = (FrameLayout) owner.findViewById(R.id.adView);
        owner.adView = new c2.i_2(owner);
        String unitId = owner.getString(R.string.admob_interstitial_id);
        owner.adContainer.addView(owner.adView);
        ViewTreeObserver viewTreeObserver = owner.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutDispatcher(8, this));
        f.s0_2 adConfig = AdRequestFactory.requestForPage205Group(4, owner.adView, 18);
        c2.f_2 adRequest = new c2.f_2(adConfig);
        m2.a_2.a(owner, unitId, adRequest, new LoadCallbackThree(this, 4));
    }
}
