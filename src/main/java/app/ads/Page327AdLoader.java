package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page327;
import com.sylalor.arbi.small.sura.R;
import config.AdConfig;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, adds a banner with its own listener
 * and loads an interstitial.
 */
public final class Page327AdLoader
  implements AdInitListener
{
  public final Page327 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // Latency is boxed for the Object array String.format receives.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page must contain R.id.adView, else this is null and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.adView = new BannerAdView(page);
    page.adContainer.addView(page.adView);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerSizeListener(this,10));

    // Banner events go to EmptyAdCallback, built with 6, the same value as the load receiver.
    page.adView.setAdListener(new EmptyAdCallback(6));

    // Unlike the other pages, this request comes from AdConfig, not from the banner view.
    InterstitialLoader.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      new AdLoadRequest(new AdConfig(18)),
            new InterstitialLoadReceiver(6, this)

    );


  }

  public Page327AdLoader(Page327 page327)
  {
    page = page327;
  }
}
