/*
 * Sets up Page327's ads after the SDK reports initialization. Container, banner and load follow
 * the same order as in the other page setups, with 10 given to the layout listener and 6 to the ad
 * listener and load callback. The page is fixed at construction, since the field is final.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page327;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, adds a banner with its own listener
 * and loads an interstitial.
 */
public final class Page327AdSetup
  implements OnInitializationCompleteListener
{
  public final Page327 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // The map is held as a raw type, so keys and values are cast; the SDK returns String keys and
    // AdapterStatus values, so the casts hold.
    Map statusMap = initStatus.getAdapterStatusMap();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // The format arguments go in as an explicit array with the latency boxed, which formats the
      // same as passing them directly.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page must contain R.id.adView, else this is null and addView throws.
    page.adContainer = page.findViewById(R.id.adView);

    page.bannerAd = new AdView(page);
    page.adContainer.addView(page.bannerAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new LayoutListenerOne(this,10));

    // Banner events go to NoOpAdListener, built with 6, the same value as the load receiver.
    page.bannerAd.setAdListener(new NoOpAdListener(6));

    // Unlike the other pages, this request comes from AdRequest.Builder, not from the banner view.
    InterstitialAd.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      new AdRequest.Builder().build(),
            new InterstitialLoadCallback2(6, this)

    );


  }

  public Page327AdSetup(Page327 page327)
  {
    page = page327;
  }
}
