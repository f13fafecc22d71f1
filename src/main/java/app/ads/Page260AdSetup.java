/*
 * Handles the ad SDK's initialization callback for Page260. It logs adapter statuses from an
 * untyped map, adds a new banner to the page's ad container and registers a BannerLoadListener. It
 * then starts an interstitial load in a single nested call. The container and banner are stored on
 * the page's fields. The listener and load callback receive this setup object.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page260;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, attaches a banner view and starts an
 * interstitial load.
 */
public final class Page260AdSetup
  implements OnInitializationCompleteListener
{
  /**
   * Assigned in the constructor at the end of the class. Member order has no effect on when it is
   * set.
   */
  public final Page260 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // Raw Map, so the key set and values are cast by hand below.
    Map statusMap = initStatus.getAdapterStatusMap();
    // Unchecked cast of the raw key set to Set<String>. A non-String key would fail when assigned
    // to adapterClass.
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // The explicit Object[] and Integer.valueOf do by hand what varargs and autoboxing would do.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page must define R.id.adView. Otherwise the container is null and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    // Set before the nested builder call below reads it.
    page.bannerAd = new AdView(page);
    // Repeated calls stack extra banner views and layout listeners on the container.
    page.adContainer.addView(page.bannerAd);
    // The observer comes from the container found above.
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    // BannerLoadListener gets 3. That number is unrelated to the 29 used for the interstitial.
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLoadListener(this,3));

    // The request factory and the load handler both take 29.
    InterstitialAd.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      AdRequestFactory.createBuilder(29, page.bannerAd).build(),
      new InterstitialLoadCallback3(this, 29)
    );
  }

  /**
   * Only stores the page. Nothing else happens until the SDK calls back.
   */
  public Page260AdSetup(Page260 page260)
  {
    page = page260;
  }
}
