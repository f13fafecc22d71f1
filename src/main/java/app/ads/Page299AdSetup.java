/*
 * Page299's setup uses raw Map and Iterator types with explicit casts for logging. It then writes
 * the page's adContainer and bannerAd fields and reuses bannerAd for the interstitial request.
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

import com.sylalor.arbi.small.sura.Page299;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs after ad SDK initialization. It sets up Page299's banner and interstitial load.
 */
public final class Page299AdSetup implements OnInitializationCompleteListener {
   /**
    * Assigned once by the constructor; the listener and callback created below are given this
    * setup object.
    */
   public final Page299 page;

   public Page299AdSetup(Page299 page) {
      this.page = page;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // Raw types: each key is cast to String and each value to AdapterStatus.
      Map statusMap = status.getAdapterStatusMap();
      Iterator iterator = statusMap.keySet().iterator();

      // Only logs each adapter. An empty map does not stop the setup below.
      while(iterator.hasNext()) {
         String adapterName = (String)iterator.next();
         AdapterStatus adapterInfo = (AdapterStatus)statusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
      }

      // Requires a FrameLayout with id adView, otherwise addView fails on null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      // The AdView takes the page as context and must be stored before createBuilder reads it.
      page.bannerAd = new AdView(page);
      page.adContainer.addView(page.bannerAd);
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      // This listener's 12 is separate in value from the number used for the interstitial request.
      BannerLayoutListener layoutListener = new BannerLayoutListener(this, 12);
      observer.addOnGlobalLayoutListener(layoutListener);
      // 8 is Page299's offset within 291 to 320 (299 − 291). The interstitial callback gets the
      // same 8.
      AdRequest.Builder config = AdRequestFactory.createBuilder(8, page.bannerAd);
      AdRequest request = config.build();
      // The load is asynchronous; InterstitialLoadCallback receives the result later.
      InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 8));
   }
}
