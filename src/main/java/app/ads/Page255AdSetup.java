/*
 * Handles the ad SDK's initialization callback for Page255. A raw, untyped map is walked with an
 * explicit iterator, and each adapter's status is logged. The page's container is then found and
 * given a new banner, and a layout listener is registered. An interstitial load starts with a
 * request built from that banner. Container and banner are kept in the page's fields. The listener
 * and load callback are given this setup object.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;

import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.sylalor.arbi.small.sura.Page255;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs once the ad SDK reports it is initialized. It builds the banner for Page255 and starts
 * loading its interstitial.
 */
public final class Page255AdSetup implements OnInitializationCompleteListener {
   /**
    * Set once. Each callback reassigns the page fields it leads to.
    */
   public final Page255 page;

   public Page255AdSetup(Page255 page) {
      this.page = page;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // Raw Map, so keys and values are cast by hand below. A wrong runtime type would fail at
      // those casts.
      Map statusMap = status.getAdapterStatusMap();
      Iterator iterator = statusMap.keySet().iterator();

      // Logging only. An empty adapter map skips the loop and the setup below still runs.
      while(iterator.hasNext()) {
         // Unchecked cast of each key to String.
         String adapterName = (String)iterator.next();
         // The value is cast to AdapterStatus. A null value passes the cast but throws on
         // getDescription.
         AdapterStatus adapterInfo = (AdapterStatus)statusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
      }

      // The layout must contain R.id.adView as a FrameLayout. If it is missing, addView fails on
      // null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      // Must be assigned before the builder call, which reads it.
      page.bannerAd = new AdView(page);
      page.adContainer.addView(page.bannerAd);
      // The observer belongs to the container that now holds the banner.
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      OnGlobalLayoutListener layoutListener = new BannerLayoutListener3(this, 28);
      // Listener number 28 is a different value from the 24 used for loading.
      observer.addOnGlobalLayoutListener(layoutListener);
      // 24 is Page255's offset within 231 to 260 (255 − 231).
      AdRequest.Builder config = AdRequestFactory.createBuilder(24, page.bannerAd);
      // Built once and used only for the interstitial request.
      AdRequest request = config.build();
      // Index 24 is the one FullScreenAdCallback3 maps back to Page255.
      InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback3(this, 24));
   }
}
