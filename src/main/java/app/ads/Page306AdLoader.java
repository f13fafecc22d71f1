package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page306;
import com.sylalor.arbi.small.sura.R;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;
import requests.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapter states, adds a banner view and loads an
 * interstitial.
 */
public final class Page306AdLoader
  implements AdInitListener
{
  public final Page306 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // Latency is boxed for the Object array passed to String.format.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // A missing R.id.adView leaves this null, and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.interstitialAd = new BannerAdView(page);
    // Each call adds one more banner view and one more layout listener.
    page.adContainer.addView(page.interstitialAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this,19));


    // buildForView and InterstitialLoadCallback both take 15.
    InterstitialLoader.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      new AdLoadRequest(AdRequestFactory.buildForView(15, page.interstitialAd, 18)),
      new InterstitialLoadCallback(this, 15)
    );

  }

  public Page306AdLoader(Page306 page306)
  {
    page = page306;
  }
}
