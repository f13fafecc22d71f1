/*
 * Reacts to the Google Mobile Ads SDK's full-screen events for an interstitial by reaching back
 * through two listener layers to the page that owns the ad. Each of the three overrides switches
 * on the fixed pageIndex. It casts listener to InterstitialLoadCallback3, casts that object's own
 * listener to the setup class for the chosen page, and then acts on the page that setup holds.
 * Showing or failing to show clears that page's interstitialAd field, which is the only page state
 * the class writes. Dismissal leaves the field as it is and calls finish() on the page instead.
 * Nothing is checked when the object is built, so a mismatched listener or index shows up only
 * when the SDK delivers an event.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Routes full-screen ad events back to one of the pages Page231 to Page260, chosen by pageIndex.
 * The listener must be an InterstitialLoadCallback3 whose own listener is the setup for that
 * page, or the casts below throw ClassCastException.
 */
public final class FullScreenAdCallback3 extends FullScreenContentCallback {
   // Selects the page setup: 0 stands for Page231, the default for Page260.
   public final int pageIndex;
   /**
    * Typed as the SDK's load callback but always cast to InterstitialLoadCallback3 before use.
    * Its listener field decides which page is touched.
    */
   public final InterstitialAdLoadCallback listener;

   /**
    * The caller passes the page's offset from 231. For example, Page255AdSetup uses 24, because
    * 231 + 24 = 255.
    */
   public FullScreenAdCallback3(InterstitialAdLoadCallback listener, int pageIndex) {
      // Both fields are final and set only here, so the page an instance serves is fixed for its
      // whole life. Targeting another page takes a new callback object.
      this.pageIndex = pageIndex;
      // The listener is stored without a check. A null value is accepted here, but every event
      // method then throws a NullPointerException: casting null succeeds, while reading its inner
      // listener field does not.
      this.listener = listener;
   }

   /**
    * Runs when the SDK reports that the ad has covered the screen. The page's interstitialAd
    * reference is dropped at this point rather than on dismissal. From here on, any code that
    * reads that field finds null until something assigns it again.
    */
   @Override
   public final void onAdShowedFullScreenContent() {
      // Case n uses the setup of page 231 + n, for n from 0 to 28.
      switch (this.pageIndex) {
         // Example: an instance built with pageIndex 0 takes this branch and reaches the page
         // through Page231AdSetup. Each case returns right after its work, so there is no
         // fall-through into the next page's cast.
         case 0:
            ((Page231AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            // The log line comes after the field is cleared. If the cast above throws
            // ClassCastException, nothing is logged and the exception leaves this callback.
            Log.d("TAG", "The ad was shown.");
            return;
         case 1:
            ((Page232AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 2:
            ((Page233AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 3:
            ((Page234AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 4:
            ((Page235AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 5:
            ((Page236AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 6:
            ((Page237AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         // Cases 7 and 8 cast to Page238AdBinder and Page239AdBinder rather than to setup classes.
         // The rule of 231 plus the index still holds, and for this to compile those classes must
         // also expose a page with an interstitialAd field.
         case 7:
            ((Page238AdBinder)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 8:
            ((Page239AdBinder)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 9:
            ((Page240AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 10:
            ((Page241AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 11:
            ((Page242AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 12:
            ((Page243AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 13:
            ((Page244AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 14:
            ((Page245AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 15:
            ((Page246AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 16:
            ((Page247AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 17:
            ((Page248AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         // Cases 18 and 19 use AdSetupPage249 and AdSetupPage250, whose names put the number last.
         // The index rule is unchanged; for example, 231 + 18 = 249.
         case 18:
            ((AdSetupPage249)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 19:
            ((AdSetupPage250)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 20:
            ((Page251AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 21:
            ((Page252AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 22:
            ((Page253AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         // Page254AdSetup names its page field activity.
         case 23:
            ((Page254AdSetup)((InterstitialLoadCallback3)this.listener).listener).activity.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         // Index 24 is the pairing named in the constructor comment. The listener must wrap a
         // Page255AdSetup, and the page it holds loses its interstitialAd here.
         case 24:
            ((Page255AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 25:
            ((Page256AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 26:
            ((Page257AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 27:
            ((Page258AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         case 28:
            ((Page259AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
         // Any index outside 0 to 28, including negative ones, lands here. The listener then has
         // to be a Page260AdSetup, or the cast fails.
         default:
            ((Page260AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            // Example: pageIndex 29 arrives here and selects Page260, as the offset rule predicts.
            // Any index of 30 or more also lands here and still expects a Page260AdSetup listener.
            Log.d("TAG", "The ad was shown.");
      }
   }

   /**
    * Runs when the SDK reports that the ad was dismissed. Unlike the other two callbacks, this one
    * leaves interstitialAd untouched and instead calls finish() on the page held by the chosen
    * setup.
    */
   @Override
   public final void onAdDismissedFullScreenContent() {
      // Uses the same index-to-class mapping as onAdShowedFullScreenContent. A change to which
      // page an index selects must be made in all three switches, or the events for one ad will
      // reach different pages.
      switch (this.pageIndex) {
         case 0:
            // Here the log is written before the cast. A wrong listener type still leaves the
            // dismissal message in the log before the ClassCastException is thrown.
            Log.d("TAG", "The ad was dismissed.");
            ((Page231AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            // Each branch returns after finish(), so exactly one page is finished per event.
            return;
         case 1:
            Log.d("TAG", "The ad was dismissed.");
            ((Page232AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 2:
            Log.d("TAG", "The ad was dismissed.");
            ((Page233AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 3:
            Log.d("TAG", "The ad was dismissed.");
            ((Page234AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 4:
            Log.d("TAG", "The ad was dismissed.");
            ((Page235AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 5:
            Log.d("TAG", "The ad was dismissed.");
            ((Page236AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 6:
            Log.d("TAG", "The ad was dismissed.");
            ((Page237AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         // Index 7 finishes the page of Page238AdBinder and index 8 that of Page239AdBinder,
         // keeping the same class choices as the show callback.
         case 7:
            Log.d("TAG", "The ad was dismissed.");
            ((Page238AdBinder)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 8:
            Log.d("TAG", "The ad was dismissed.");
            ((Page239AdBinder)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 9:
            Log.d("TAG", "The ad was dismissed.");
            ((Page240AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 10:
            Log.d("TAG", "The ad was dismissed.");
            ((Page241AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 11:
            Log.d("TAG", "The ad was dismissed.");
            ((Page242AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 12:
            Log.d("TAG", "The ad was dismissed.");
            ((Page243AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 13:
            Log.d("TAG", "The ad was dismissed.");
            ((Page244AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 14:
            Log.d("TAG", "The ad was dismissed.");
            ((Page245AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 15:
            Log.d("TAG", "The ad was dismissed.");
            ((Page246AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 16:
            Log.d("TAG", "The ad was dismissed.");
            ((Page247AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 17:
            Log.d("TAG", "The ad was dismissed.");
            ((Page248AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 18:
            Log.d("TAG", "The ad was dismissed.");
            ((AdSetupPage249)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 19:
            Log.d("TAG", "The ad was dismissed.");
            ((AdSetupPage250)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 20:
            Log.d("TAG", "The ad was dismissed.");
            ((Page251AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 21:
            Log.d("TAG", "The ad was dismissed.");
            ((Page252AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 22:
            Log.d("TAG", "The ad was dismissed.");
            ((Page253AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         // finish() is called on the object in Page254AdSetup's activity field. Renaming that
         // field means editing this line and the matching case in both other switches.
         case 23:
            Log.d("TAG", "The ad was dismissed.");
            ((Page254AdSetup)((InterstitialLoadCallback3)this.listener).listener).activity.finish();
            return;
         case 24:
            Log.d("TAG", "The ad was dismissed.");
            ((Page255AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 25:
            Log.d("TAG", "The ad was dismissed.");
            ((Page256AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 26:
            Log.d("TAG", "The ad was dismissed.");
            ((Page257AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 27:
            Log.d("TAG", "The ad was dismissed.");
            ((Page258AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         case 28:
            Log.d("TAG", "The ad was dismissed.");
            ((Page259AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
            return;
         // Any index from 29 upward, or below 0, finishes the page of a Page260AdSetup. With index
         // -1, for example, a listener of another setup type throws ClassCastException after the
         // dismissal has been logged.
         default:
            Log.d("TAG", "The ad was dismissed.");
            ((Page260AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.finish();
      }
   }

   /**
    * Runs when the SDK could not show the ad. The page's interstitialAd is cleared just as after a
    * successful show, and this method does not call finish() on the page.
    */
   @Override
   public final void onAdFailedToShowFullScreenContent(AdError adError) {
      // Uses the same 29 explicit indexes and default as the two switches above. For example,
      // pageIndex 12 clears the field of the page held by Page243AdSetup, since 231 + 12 = 243.
      switch (this.pageIndex) {
         case 0:
            // Logging happens before the field is cleared, the reverse of the show callback, so a
            // failing cast here still leaves the failure message in the log.
            Log.d("TAG", "The ad failed to show.");
            ((Page231AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 1:
            Log.d("TAG", "The ad failed to show.");
            ((Page232AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 2:
            Log.d("TAG", "The ad failed to show.");
            ((Page233AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 3:
            Log.d("TAG", "The ad failed to show.");
            ((Page234AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 4:
            Log.d("TAG", "The ad failed to show.");
            ((Page235AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 5:
            Log.d("TAG", "The ad failed to show.");
            ((Page236AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 6:
            Log.d("TAG", "The ad failed to show.");
            ((Page237AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 7:
            Log.d("TAG", "The ad failed to show.");
            ((Page238AdBinder)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 8:
            Log.d("TAG", "The ad failed to show.");
            ((Page239AdBinder)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 9:
            Log.d("TAG", "The ad failed to show.");
            ((Page240AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 10:
            Log.d("TAG", "The ad failed to show.");
            ((Page241AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 11:
            Log.d("TAG", "The ad failed to show.");
            ((Page242AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 12:
            Log.d("TAG", "The ad failed to show.");
            ((Page243AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 13:
            Log.d("TAG", "The ad failed to show.");
            ((Page244AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 14:
            Log.d("TAG", "The ad failed to show.");
            ((Page245AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 15:
            Log.d("TAG", "The ad failed to show.");
            ((Page246AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 16:
            Log.d("TAG", "The ad failed to show.");
            ((Page247AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 17:
            Log.d("TAG", "The ad failed to show.");
            ((Page248AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 18:
            Log.d("TAG", "The ad failed to show.");
            ((AdSetupPage249)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 19:
            Log.d("TAG", "The ad failed to show.");
            ((AdSetupPage250)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 20:
            Log.d("TAG", "The ad failed to show.");
            ((Page251AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 21:
            Log.d("TAG", "The ad failed to show.");
            ((Page252AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 22:
            Log.d("TAG", "The ad failed to show.");
            ((Page253AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         // Index 23 again goes through the activity field of Page254AdSetup. After this assignment
         // the object in that field has a null interstitialAd, the same state the show callback
         // leaves.
         case 23:
            Log.d("TAG", "The ad failed to show.");
            ((Page254AdSetup)((InterstitialLoadCallback3)this.listener).listener).activity.interstitialAd = null;
            return;
         case 24:
            Log.d("TAG", "The ad failed to show.");
            ((Page255AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 25:
            Log.d("TAG", "The ad failed to show.");
            ((Page256AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 26:
            Log.d("TAG", "The ad failed to show.");
            ((Page257AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 27:
            Log.d("TAG", "The ad failed to show.");
            ((Page258AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         case 28:
            Log.d("TAG", "The ad failed to show.");
            ((Page259AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
            return;
         // An index of 29 or more, or below 0, clears the field of the page behind a
         // Page260AdSetup. The value 29 is the one that matches the offset rule for that page.
         default:
            // This default branch has no return, but as the last branch of the switch it ends the
            // method after the assignment anyway.
            Log.d("TAG", "The ad failed to show.");
            ((Page260AdSetup)((InterstitialLoadCallback3)this.listener).listener).page.interstitialAd = null;
      }
   }
}
