package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;

import app.adfactory.AdRequestFactory;
import app.adinit.AdInitListener;
import app.adinit.AdapterInfo;
import app.adinit.InitStatus;
import app.adkit.AdLoadRequest;
import app.adkit.BannerView;
import app.config.AdConfig;
import app.interstitial.InterstitialLoader;
import app.layout.DelayedLayoutListener;

import com.sylalor.arbi.small.sura.Page207;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs after ad SDK initialization. It sets up Page207's banner and interstitial load.
 */
public final class Page207AdLoader implements AdInitListener {
   public final Page207 page;

   public Page207AdLoader(Page207 page) {
      this.page = page;
   }

   @Override
   public final void onInitializationComplete(InitStatus status) {
      Map statusMap = status.getAdapterStatusMap();
      Iterator iterator = statusMap.keySet().iterator();

      // Only logs each adapter. An empty map does not stop the setup below.
      while(iterator.hasNext()) {
         String adapterName = (String)iterator.next();
         AdapterInfo adapterInfo = (AdapterInfo)statusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
      }

      Page207 page = this.page;
      // Requires a FrameLayout with id adView, otherwise addView fails on null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      page.bannerAd = new BannerView(page);
      page.adContainer.addView(page.bannerAd);
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      // DelayedLayoutListener takes its number before the loader, unlike the page-local layout
      // listeners.
      OnGlobalLayoutListener layoutListener = new DelayedLayoutListener(10, this);
      observer.addOnGlobalLayoutListener(layoutListener);
      // 6 is Page207's offset within 201 to 230 (207 − 201). AdPageListener gets the same 6.
      AdConfig config = AdRequestFactory.forPages201To230(6, page.bannerAd, 18);
      AdLoadRequest request = new AdLoadRequest(config);
      InterstitialLoader.load(page, page.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 6));
   }
}
