package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import advertising.AdLoadRequest;
import advertising.BannerAdView;
import com.sylalor.arbi.small.sura.Page236;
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
public final class Page236AdLoader
  implements AdInitListener
{
  public final Page236 page;

  @Override
  public final void onInitialized(InitStatus initStatus) {

    Map statusMap = initStatus.getAdapterStates();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterState status = (AdapterState) statusMap.get(adapterClass);
      // The latency int is boxed to fit the Object array used by String.format.
      Log.d("MyApp", String.format(
        "Adapter name: %s, Description: %s, Latency: %d",
        new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // Without R.id.adView in the page, this is null and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
    page.interstitialAd = new BannerAdView(page);

    // Repeated calls add extra banner views and layout observers.
    page.adContainer.addView(page.interstitialAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutObserver(this,9));

    // The factory call and InterstitialLoadHandler both take 5.
    AdLoadRequest adRequest = new AdLoadRequest(AdRequestFactory.prepareForView(5, page.interstitialAd,18));
    InterstitialLoader.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      adRequest,new InterstitialLoadHandler(this,5));
  }

  public Page236AdLoader(Page236 page236)
  {
    page = page236;
  }
}
