/*
 * Reacts to ads SDK initialization for a Page235 screen. It logs each adapter, fills the page's
 * adContainer and bannerAd fields, registers a BannerLayoutListener3 on the container and loads an
 * interstitial handled by InterstitialLoadCallback3. Both listeners receive this object and reach
 * the page through its page field, so they depend on the fields set here.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylalor.arbi.small.sura.Page235;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization completes. It logs adapter states, adds a banner to the page and
 * loads an interstitial.
 */
public final class Page235AdSetup
  implements OnInitializationCompleteListener
{
  public final Page235 page;

  @Override
  public final void onInitializationComplete(InitializationStatus initStatus) {

    // Because the Map is raw, the loop needs casts. A key that is not a String, or a value that is
    // not an AdapterStatus, would throw ClassCastException inside the loop.
    Map statusMap = initStatus.getAdapterStatusMap();
    for (String adapterClass : (Set<String>) statusMap.keySet()) {
      AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
      // The arguments are passed as an explicit array, with the latency boxed for %d.
      Log.d("MyApp", String.format(
        "Adapter name: %s, Description: %s, Latency: %d",
        new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}));
    }
    // Without an R.id.adView view in the page, this is null and addView throws.
    page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

    page.bannerAd = new AdView(page);
    // Every call adds one more banner view and one more layout observer.
    page.adContainer.addView(page.bannerAd);
    ViewTreeObserver viewTreeObserver = page.adContainer.getViewTreeObserver();
    // The 8 goes to the layout listener and is separate from the 4 used for the request.
    viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener3(this,8));

    // The factory call and the InterstitialLoadCallback3 both take 4.
    AdRequest adRequest = AdRequestFactory.createBuilder(4, page.bannerAd).build();

    // Returns at once. The result reaches InterstitialLoadCallback3 later.
    InterstitialAd.load(
            page,
      page.getString(R.string.admob_interstitial_id),
      adRequest,
            new InterstitialLoadCallback3(this,4)
    );



  }

  public Page235AdSetup(Page235 page235)
  {
    page = page235;
  }
}
