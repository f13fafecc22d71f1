/*
 * Wires Page305's ads once the SDK reports it is ready. The method writes the page's adContainer
 * and bannerAd fields in a fixed order. The container is looked up first, then the banner is
 * created and added to it. The layout listener is then registered on that container, and the
 * request is built from that banner. The listener and load callback both receive this object and
 * can reach the page through its public field.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page305;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, attaches a banner view and begins an
 * interstitial load.
 */
public final class Page305AdSetup
  implements OnInitializationCompleteListener
{
  /**
   * Assigned once in the constructor. Every callback from this instance acts on that page.
   */
  public final Page305 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // The map is raw, so the key set and each value need the casts below. An empty map skips the
    // loop and setup continues.
    Map statusMap = initStatus.getAdapterStatusMap();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // Wrapping the arguments in an Object[] passes them to format the same way varargs would.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // A missing R.id.adView leaves this null, and addView then throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    // A fresh AdView is created on every call and stored on the page before createBuilder reads it
    // below.
    page.bannerAd = new AdView(page);
    // Every call adds one more banner view and one more layout listener here.
    page.adContainer.addView(page.bannerAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    // The listener number here is 18, which differs from the 14 used for the request and callback.
    // The listener fires on each layout pass until it is removed.
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this,18));


    // createBuilder and InterstitialLoadCallback both take 14.
    InterstitialAd.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      AdRequestFactory.createBuilder(14, page.bannerAd).build(),
      new InterstitialLoadCallback(this, 14)

    );

  }

  /**
   * The only constructor. It stores the page that onInitializationComplete later configures.
   */
  public Page305AdSetup(Page305 page305)
  {
    page = page305;
  }
}
