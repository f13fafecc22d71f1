/*
 * Handles the ads SDK's initialization callback for Page277. Adapter statuses are logged through a
 * raw-typed map. The page then gets a new banner in its adView container and a layout listener on
 * that container. An interstitial load is started with a request built from the same banner. The
 * page's adContainer and bannerAd fields keep the created views, and both listeners get this
 * object with a number.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.sylalor.arbi.small.sura.Page277;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs after ad SDK initialization. It attaches a banner to Page277 and requests an interstitial
 * for it.
 */
public final class Page277AdSetup implements OnInitializationCompleteListener {
   /**
    * Public final, assigned once by the constructor. It is how the listeners reach the page.
    */
   public final Page277 page;

   public Page277AdSetup(Page277 page) {
      this.page = page;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // The raw Map type means keys and values come back as Object, which is why the loop below
      // casts both.
      Map statusMap = status.getAdapterStatusMap();
      Iterator iterator = statusMap.keySet().iterator();

      // Only logs each adapter. An empty map does not stop the setup below.
      while(iterator.hasNext()) {
         String adapterName = (String)iterator.next();
         // Looks up the value again for each key. Keys come from this map's own key set.
         AdapterStatus adapterInfo = (AdapterStatus)statusMap.get(adapterName);
         // getLatency returns an int to fill the %d slot.
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
      }

      // Requires a FrameLayout with id adView in the page layout, otherwise addView fails on null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      page.bannerAd = new AdView(page);
      // The banner goes into the container before the config is built, which receives the same
      // bannerAd.
      page.adContainer.addView(page.bannerAd);
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      // 20 is 4 more than the 16 used for the interstitial, the same gap kept in the other page
      // setups.
      BannerLoadListener layoutListener = new BannerLoadListener(this, 20);
      observer.addOnGlobalLayoutListener(layoutListener);
      // 16 is Page277's offset within 261 to 290 (277 − 261). The interstitial callback gets the
      // same 16.
      AdRequest.Builder config = AdRequestFactory.createBuilder(16, page.bannerAd);
      AdRequest request = config.build();
      // Asynchronous. The listener receives the result together with this object and 16.
      InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadListener(this, 16));
   }
}
