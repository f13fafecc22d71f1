/*
 * Handles the ads SDK's initialization callback for Page207. Adapter statuses are read through a
 * raw Map and cast one by one, then the banner and container are stored in the page's public
 * fields, overwriting whatever an earlier call left there. A layout listener and an interstitial
 * load are both tied to this object, so later callbacks get to the page through it.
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
import app.layout.GlobalLayoutDispatcher;

import com.sylalor.arbi.small.sura.Page207;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs after ad SDK initialization. It sets up Page207's banner and interstitial load.
 */
public final class Page207AdSetup implements OnInitializationCompleteListener {
   /**
    * Final and public, fixed in the constructor; the only route from this object to the page.
    */
   public final Page207 page;

   public Page207AdSetup(Page207 page) {
      this.page = page;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // Raw types: keys and values come back as Object and are cast below, so a non-String key
      // would throw ClassCastException.
      Map statusMap = status.getAdapterStatusMap();
      Iterator iterator = statusMap.keySet().iterator();

      // Only logs each adapter. An empty map does not stop the setup below.
      while(iterator.hasNext()) {
         String adapterName = (String)iterator.next();
         AdapterStatus adapterInfo = (AdapterStatus)statusMap.get(adapterName);
         // getLatency returns an int, which is what the %d conversion in the format string
         // requires.
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
      }

      // Requires a FrameLayout with id adView, otherwise addView fails on null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      page.bannerAd = new AdView(page);
      page.adContainer.addView(page.bannerAd);
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      // Value 10 is four above the 6 given to the request factory, the same gap every setup class
      // here keeps.
      OnGlobalLayoutListener layoutListener = new GlobalLayoutDispatcher(10, this);
      observer.addOnGlobalLayoutListener(layoutListener);
      // 6 is Page207's offset within 201 to 230 (207 − 201). AdPageListener gets the same 6.
      AdRequest.Builder config = AdRequestFactory.createBuilder(6, page.bannerAd);
      AdRequest request = config.build();
      // The request handed over is the one built from the banner's builder; the load result goes
      // to AdPageListener with this object and 6.
      InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 6));
   }
}
