/*
 * Page284's ad setup writes the page's adContainer and bannerAd fields. The banner is created and
 * attached first because the layout listener watches that container and the request builder is
 * given the banner.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page284;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapters, attaches a banner and starts an
 * interstitial load.
 */
public final class Page284AdSetup
  implements OnInitializationCompleteListener
{
  /**
   * Assigned only in the constructor; the listeners get this object rather than the page.
   */
  public final Page284 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // Used as a raw Map, so each key and AdapterStatus is cast explicitly; an empty map only skips
    // the logging.
    Map statusMap = initStatus.getAdapterStatusMap();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // Latency is boxed with Integer.valueOf so the explicit Object array can fill %d.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page must define R.id.adView, or addView below throws on null.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    // The page is the AdView's context; bannerAd must be set before createBuilder reads it.
    page.bannerAd = new AdView(page);
    // Every call stacks another banner view and layout listener on the container.
    page.adContainer.addView(page.bannerAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    // BannerLoadListener takes 27, separate from the 23 used by the interstitial request.
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLoadListener(this,27));


    // createBuilder and InterstitialLoadListener both take 23.
    InterstitialAd.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      AdRequestFactory.createBuilder(23, page.bannerAd).build(),
      new InterstitialLoadListener(this, 23)
    );
  }

  public Page284AdSetup(Page284 page284)
  {
    page = page284;
  }
}
