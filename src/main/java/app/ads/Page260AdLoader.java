package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page260;
import com.sylalor.arbi.small.sura.R;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;
import requests.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, attaches a banner view and starts an
 * interstitial load.
 */
public final class Page260AdLoader
  implements AdInitListener
{
  public final Page260 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // Latency is boxed into the Object array passed to String.format.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page must define R.id.adView. Otherwise the container is null and addView throws.
    page.bannerContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.adLoader = new BannerAdView(page);
    // Repeated calls stack extra banner views and layout listeners on the container.
    page.bannerContainer.addView(page.adLoader);
    ViewTreeObserver viewTreeObserver = page.bannerContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLoadListener(this,3));

    // The request factory and the load handler both take 29.
    InterstitialLoader.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      new AdLoadRequest(AdRequestFactory.prepareForView(29, page.adLoader, 18)),
      new InterstitialLoadHandler(this, 29)
    );
  }

  public Page260AdLoader(Page260 page260)
  {
    page = page260;
  }
}
