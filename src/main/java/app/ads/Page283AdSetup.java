/*
 * Page283's ad setup writes the page's adContainer and bannerAd fields. The banner has to be
 * attached before the layout listener is registered, and before the request is built from it.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page283;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapter states, adds a banner and loads an
 * interstitial.
 */
public final class Page283AdSetup
  implements OnInitializationCompleteListener
{
  /**
   * Set once in the constructor; the listeners below receive this setup object and not the page.
   */
  public final Page283 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // The map is used raw, so each key and each value is cast explicitly.
    Map statusMap = initStatus.getAdapterStatusMap();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // The int latency is boxed into the Object array to fill the %d slot.
      Log.d("MyApp", String.format(
              "Adapter name: %s, Description: %s, Latency: %d",
              new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // R.id.adView must exist in the page layout, or addView below throws on null.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    // Created with the page as its context and stored before createBuilder reads it.
    page.bannerAd = new AdView(page);
    // Each call attaches another banner view and another global layout listener.
    page.adContainer.addView(page.bannerAd);
    // The observer is taken from the container after the banner is added. BannerLoadListener gets
    // 26, separate from the 22 used for the interstitial.
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLoadListener(this,26));


    // The setup call and InterstitialLoadListener both take 22.
    InterstitialAd.load(
            page,
      page.getString(R.string.admob_interstitial_id),
      AdRequestFactory.createBuilder(22, page.bannerAd).build(),
      new InterstitialLoadListener(this, 22)

    );
  }

  public Page283AdSetup(Page283 page283)
  {
    page = page283;
  }
}
