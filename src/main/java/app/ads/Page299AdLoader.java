package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.adfactory.AdRequestFactory;
import app.adinit.AdInitListener;
import app.adinit.AdapterInfo;
import app.adinit.InitStatus;
import app.adkit.AdLoadRequest;
import app.adkit.BannerView;
import app.config.AdConfig;
import app.interstitial.InterstitialLoader;

import com.sylalor.arbi.small.sura.Page299;
import com.sylalor.arbi.small.sura.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs after ad SDK initialization. It sets up Page299's banner and interstitial load.
 */
public final class Page299AdLoader implements AdInitListener {
   public final Page299 page;

   public Page299AdLoader(Page299 page) {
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

      Page299 page = this.page;
      // Requires a FrameLayout with id adView, otherwise addView fails on null.
      page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
      // Despite the field name, interstitialAd holds the BannerView placed in the container.
      page.interstitialAd = new BannerView(page);
      page.adContainer.addView(page.interstitialAd);
      ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
      BannerLayoutListener layoutListener = new BannerLayoutListener(this, 12);
      observer.addOnGlobalLayoutListener(layoutListener);
      // 8 is Page299's offset within 291 to 320 (299 − 291). The interstitial callback gets the
      // same 8.
      AdConfig config = AdRequestFactory.forPages291To320(8, page.interstitialAd, 18);
      AdLoadRequest request = new AdLoadRequest(config);
      InterstitialLoader.load(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 8));
   }
}
