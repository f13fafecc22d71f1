package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page283;
import com.sylalor.arbi.small.sura.R;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;
import requests.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapter states, adds a banner and loads an
 * interstitial.
 */
public final class Page283AdLoader
  implements AdInitListener
{
  public final Page283 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // Latency is boxed because %d is filled from an Object array.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // R.id.adView must exist in the page layout, or addView below throws on null.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.interstitialAd = new BannerAdView(page);
    // Each call attaches another banner view and another global layout listener.
    page.adContainer.addView(page.interstitialAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLoadListener(this,26));


    // The setup call and InterstitialLoadListener both take 22.
    InterstitialLoader.load(
            page,
      page.getString(R.string.admob_interstitial_id),
      new AdLoadRequest(AdRequestFactory.setUpForView(22, page.interstitialAd, 18)),
      new InterstitialLoadListener(this, 22)

    );
  }

  public Page283AdLoader(Page283 page283)
  {
    page = page283;
  }
}
