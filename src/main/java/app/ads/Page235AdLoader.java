package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page235;
import com.sylalor.arbi.small.sura.R;
import adinit.AdInitListener;
import adinit.AdapterState;
import adinit.InitStatus;
import interstitial.InterstitialLoader;
import requests.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapter states, adds a banner to the page and
 * loads an interstitial.
 */
public final class Page235AdLoader
  implements AdInitListener
{
  public final Page235 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // The latency int is boxed to fit the Object array String.format receives.
      Log.d("MyApp", String.format(
        "Adapter name: %s, Description: %s, Latency: %d",
        new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // Without an R.id.adView view in the page, this is null and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.adHolder = new BannerAdView(page);
    // Every call adds one more banner view and one more layout observer.
    page.adContainer.addView(page.adHolder);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutObserver(this,8));

    // The factory call and the InterstitialLoadHandler both take 4.
    AdLoadRequest adRequest = new AdLoadRequest(AdRequestFactory.prepareForView(4, page.adHolder,18));

    InterstitialLoader.load(
            page,
      page.getString(R.string.admob_interstitial_id),
      adRequest,
            new InterstitialLoadHandler(this,4)
    );



  }

  public Page235AdLoader(Page235 page235)
  {
    page = page235;
  }
}
