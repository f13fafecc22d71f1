/*
 * Wires Page214's ads once the SDK's initialization callback arrives. Adapter statuses come
 * through a raw Map with explicit casts, then the page's public adContainer and bannerAd fields
 * are overwritten with the found container and a new banner. The layout dispatcher and the
 * interstitial's AdPageListener both hold this object, through which they can reach the page.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page214;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;
import app.layout.GlobalLayoutDispatcher;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs each adapter, attaches a banner to the page and
 * starts an interstitial load.
 */
public final class Page214AdSetup
  implements OnInitializationCompleteListener
{
  /**
   * Assigned only in the constructor at the end of the class.
   */
  public final Page214 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // Raw Map: keys and values are Object and are cast below, so an entry of another type would
    // throw ClassCastException.
    Map statusMap = initStatus.getAdapterStatusMap();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // The explicit Object array and Integer.valueOf do what varargs and autoboxing would; the
      // int latency fills %d.
      Log.d("MyApp", String.format(
        "Adapter name: %s, Description: %s, Latency: %d",
        new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // The page layout must contain R.id.adView, or the container is null and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.bannerAd = new AdView(page);
    // Each call adds another banner view and another layout listener to the container.
    page.adContainer.addView(page.bannerAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    // Value 17 is four above the 13 used for the request, the gap every setup class here keeps.
    viewTreeObserver.addOnGlobalLayoutListener(
      new GlobalLayoutDispatcher(17, this)
    );

    // The request factory and AdPageListener both take 13.
    AdRequest adRequest = AdRequestFactory.createBuilder(13, page.bannerAd).build();
    // The unit id is read from resources at load time, and the request is the one built from the
    // banner's builder.
    InterstitialAd.load(
      page,
      page.getString(R.string.admob_interstitial_id),
      adRequest,
            new AdPageListener(this,13));

  }

  public Page214AdSetup(Page214 page214)
  {
    page = page214;
  }
}
