package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page305;
import com.sylalor.arbi.small.sura.R;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;
import requests.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, attaches a banner view and begins an
 * interstitial load.
 */
public final class Page305AdLoader
  implements AdInitListener
{
  public final Page305 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // Latency is boxed so String.format can read it from the Object array.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // A missing R.id.adView leaves this null, and addView then throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.interstitialAd = new BannerAdView(page);
    // Every call adds one more banner view and one more layout listener here.
    page.adContainer.addView(page.interstitialAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this,18));


    // buildForView and InterstitialLoadCallback both take 14.
    InterstitialLoader.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      new AdLoadRequest(AdRequestFactory.buildForView(14, page.interstitialAd, 18)),
      new InterstitialLoadCallback(this, 14)

    );

  }

  public Page305AdLoader(Page305 page305)
  {
    page = page305;
  }
}
