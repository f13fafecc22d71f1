package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page284;
import com.sylalor.arbi.small.sura.R;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;
import requests.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, attaches a banner and starts an
 * interstitial load.
 */
public final class Page284AdLoader
  implements AdInitListener
{
  public final Page284 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // Latency is boxed so %d can read it from the Object array.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page must define R.id.adView, or addView below throws on null.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.adView = new BannerAdView(page);
    // Every call stacks another banner view and layout listener on the container.
    page.adContainer.addView(page.adView);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLoadListener(this,27));


    // setUpForView and InterstitialLoadListener both take 23.
    InterstitialLoader.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      new AdLoadRequest(AdRequestFactory.setUpForView(23, page.adView, 18)),
      new InterstitialLoadListener(this, 23)
    );
  }

  public Page284AdLoader(Page284 page284)
  {
    page = page284;
  }
}
