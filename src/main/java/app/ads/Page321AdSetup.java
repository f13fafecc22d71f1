/*
 * Handles the ads SDK's initialization callback for Page321. It logs the adapters and stores the
 * looked-up container and a new AdView on the page. It registers LayoutListenerOne with number 4
 * on the container's observer and gives the banner a NoOpAdListener. It then loads an interstitial
 * with a plain request. The banner is never passed into any request in this method, and the load
 * callback is InterstitialLoadCallback2, which takes the number before this object.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.sylalor.arbi.small.sura.Page321;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs after ad SDK initialization. It sets up Page321's banner and interstitial without going
 * through AdRequestFactory.
 */
public final class Page321AdSetup implements OnInitializationCompleteListener {
   /**
    * Final and public. The listener and load callback both receive this object and can reach the
    * page through it.
    */
   public final Page321 page;

   /**
    * Stores the page only. No ad work happens until the SDK calls onInitializationComplete.
    */
   public Page321AdSetup(Page321 page) {
      this.page = page;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // The map is raw, so the explicit iterator needs casts for each key and each value.
      Map statusMap = status.getAdapterStatusMap();
      Iterator iterator = statusMap.keySet().iterator();

      // Only logs each adapter. An empty map does not stop the setup below.
      while(iterator.hasNext()) {
         // Each key is the adapter's name, which is used for the map lookup and for the log line.
         String adapterName = (String)iterator.next();
         AdapterStatus adapterInfo = (AdapterStatus)statusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
      }

      // Requires a FrameLayout with id adView, otherwise addView fails on null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      // A new AdView is created and stored on every call, and a second call adds a second view to
      // the container.
      page.bannerAd = new AdView(page);
      page.adContainer.addView(page.bannerAd);
      // The observer comes from the container after the banner is added. The listener then fires
      // on each layout pass until it is removed.
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      OnGlobalLayoutListener layoutListener = new LayoutListenerOne(this, 4);
      observer.addOnGlobalLayoutListener(layoutListener);
      // This page attaches the banner listener itself, before the request config is built.
      page.bannerAd.setAdListener(new NoOpAdListener(0));
      // Built directly, without the factory the other pages use.
      AdRequest.Builder config = new AdRequest.Builder();
      // No extras are set, so this is a default request.
      AdRequest request = config.build();
      // The argument order is number first, then this object, the reverse of
      // InterstitialLoadCallback elsewhere. The load runs asynchronously and reports to that
      // callback.
      InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback2(0, this));
   }
}
