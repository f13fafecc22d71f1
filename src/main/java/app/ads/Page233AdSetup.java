package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.sylalor.arbi.small.sura.Page233;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import helpers.AdRequestFactory;

public final class Page233AdSetup implements OnInitializationCompleteListener {
    public final Page233 page;

    public Page233AdSetup(Page233 page) { this.page = page; }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        Page233 p = page;
        // Without R.id.adView in the current layout this is null and addView throws. Each call
        // adds another view and layout listener.
        p.adContainer = p.findViewById(R.id.adView);
        p.bannerAd = new AdView(p);
        p.adContainer.addView(p.bannerAd);

        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 6));
        AdRequest.Builder builder = AdRequestFactory.createBuilder(2, p.bannerAd);
        AdRequest adRequest = builder.build();
        InterstitialAd.load(p, p.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback3(this, 2));
    }
}
