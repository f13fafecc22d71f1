/*
 * Routes the three full-screen events of an interstitial ad back to the page that loaded it. The
 * constructor stores a load callback and an int. Each handler switches on that int, casts the
 * callback to InterstitialLoadCallback, reads its listener field, casts that to one page-specific
 * setup class, and reaches the owning page through it. Shown and failed-to-show both set that
 * page's interstitialAd field to null, while dismissal calls finish() on the page. Index n picks
 * the setup class numbered 291 + n, and the page's interstitialAd field is the only state these
 * handlers write.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One full-screen listener shared by many pages. index chooses the branch, and every branch
 * casts loadCallback to InterstitialLoadCallback and its listener to one specific setup class.
 * The int and the listener's real type must agree. A mismatch is not caught when the object is
 * built. It throws ClassCastException only when the ad later reports shown, dismissed or failed.
 * Adding a page means adding a matching case to all three switches.
 */
public final class AdFullScreenCallback extends FullScreenContentCallback {
    /**
     * Cases run 0 to 28. Any other value, including negatives and anything past 28, goes to the
     * Page320AdSetup branch.
     */
    public final int index;
    /**
     * The chain back to the page runs from this object to its listener field and then to the page.
     * The constructor does not reject null. Casting null succeeds, so a null here fails with
     * NullPointerException only when a handler reads listener.
     */
    public final InterstitialAdLoadCallback loadCallback;

    /**
     * loadCallback is declared as the SDK's load callback, but every branch needs it to be an
     * InterstitialLoadCallback at runtime.
     */
    public AdFullScreenCallback(InterstitialAdLoadCallback loadCallback, int index) {
        // Calls the SDK base constructor with no arguments. The two final fields below are the
        // only state an instance carries.
        super();
        // Both fields are final, so one instance stays bound to one page for its whole life.
        // Pointing at another page takes a new instance, not a changed index.
        this.index = index;
        this.loadCallback = loadCallback;
    }

    /**
     * Runs when the ad covers the screen. Each branch drops the owning page's reference to the ad
     * at this point, so from here on that page's interstitialAd field holds no ad.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Index n from 0 to 28 picks the setup class numbered 291 + n. For example, 5 picks
        // Page296AdSetup and 28 picks Page319AdSetup. The numbering continues into the default,
        // where 29 gives Page320AdSetup. Out-of-range values such as -1 or 40 land in the default
        // as well.
        switch (index) {
            case 0: {
                // Cases 0 and 1 spell the two casts out as named locals. The effect is the same as
                // the single-expression casts in the later cases. Each cast throws
                // ClassCastException if the runtime type differs.
                InterstitialLoadCallback interstitialAdLoadCallback = (InterstitialLoadCallback) loadCallback;
                Page291AdSetup adSetup = (Page291AdSetup) interstitialAdLoadCallback.listener;

                adSetup.page.interstitialAd = null;
                // Every branch logs the same text under the tag "TAG". Index is not printed, so
                // the log alone does not show which page's ad was involved.
                Log.d("TAG", "The ad was shown.");
                // Each case ends in break. Without it, control would fall into the next case and
                // attempt that case's cast on the same listener.
                break;
            }
            case 1: {
                InterstitialLoadCallback interstitialAdLoadCallback = (InterstitialLoadCallback) loadCallback;
                Page292AdSetup adSetup = (Page292AdSetup) interstitialAdLoadCallback.listener;
                adSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 2: {
                ((AdSetupPage293) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((Page294AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 4: {
                ((Page295AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 5: {
                ((Page296AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((Page297AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 7: {
                ((Page298AdSetup) ((InterstitialLoadCallback) loadCallback).listener).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 8: {
                ((Page299AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page300AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 10: {
                ((Page301AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 11: {
                ((Page302AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((Page303AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 13: {
                ((Page304AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 14: {
                ((Page305AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((Page306AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 16: {
                ((Page307AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 17: {
                ((Page308AdBinder) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((Page309AdBinder) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 19: {
                ((Page310AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 20: {
                ((Page311AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((Page312AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 22: {
                ((Page313AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 23: {
                ((Page314AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((Page315AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 25: {
                ((Page316AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 26: {
                ((Page317AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((AdSetupPage318) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 28: {
                ((Page319AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }

            // Catch-all for 29 and any value outside 0 to 28. A wrong number still ends up casting
            // to Page320AdSetup and may throw there.
            default: {
                ((Page320AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
        }
    }

    /**
     * Runs after the ad is closed. Each branch logs, then calls finish() on the owner reached
     * through the same cast chain as the shown handler. Nothing here touches interstitialAd, so
     * that field keeps whatever value it held before this event.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Dismissal closes the page that showed the ad. It does not clear the ad reference again,
        // because the shown handler already did that.
        switch (index) {
            case 0: {
                // As in the shown handler, cases 0 and 1 use named locals. The page they finish is
                // the same object whose interstitialAd field the shown handler cleared for this
                // index.
                InterstitialLoadCallback interstitialAdLoadCallback = (InterstitialLoadCallback) loadCallback;
                Page291AdSetup adSetup = (Page291AdSetup) interstitialAdLoadCallback.listener;

                Log.d("TAG", "The ad was dismissed.");
                // finish() is called on the page read from the setup object. The callback receives
                // no context of its own, so this chain is its only route to the page.
                adSetup.page.finish();
                break;
            }

            case 1: {
                InterstitialLoadCallback interstitialAdLoadCallback = (InterstitialLoadCallback) loadCallback;
                Page292AdSetup adSetup = (Page292AdSetup) interstitialAdLoadCallback.listener;

                Log.d("TAG", "The ad was dismissed.");
                adSetup.page.finish();
                break;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage293) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page294AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page295AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page296AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page297AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page298AdSetup) ((InterstitialLoadCallback) loadCallback).listener).activity.finish();
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page299AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page300AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page301AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page302AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page303AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page304AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page305AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page306AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page307AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page308AdBinder) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page309AdBinder) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page310AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page311AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page312AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page313AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page314AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page315AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page316AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page317AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage318) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page319AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }

            // Same catch-all as in the shown handler. Values outside 0 to 28 finish the
            // Page320AdSetup page.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page320AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.finish();
                break;
            }
        }
    }

    /**
     * Runs when the ad could not be put on screen. adError is never read, and every branch logs
     * the same fixed text, so the SDK's error details are not kept. Each branch clears
     * interstitialAd on the owning page and, unlike dismissal, leaves the page open.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (index) {
            case 0: {
                InterstitialLoadCallback interstitialAdLoadCallback = (InterstitialLoadCallback) loadCallback;
                Page291AdSetup adSetup = (Page291AdSetup) interstitialAdLoadCallback.listener;

                // Here the log comes before the clear, the reverse of the shown handler. The two
                // calls do not depend on each other, so the order does not change the result.
                Log.d("TAG", "The ad failed to show.");
                adSetup.page.interstitialAd = null;
                break;
            }
            case 1: {
                InterstitialLoadCallback interstitialAdLoadCallback = (InterstitialLoadCallback) loadCallback;
                Page292AdSetup adSetup = (Page292AdSetup) interstitialAdLoadCallback.listener;
                Log.d("TAG", "The ad failed to show.");
                adSetup.page.interstitialAd = null;
                break;
            }
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage293) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((Page294AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 4: {
                Log.d("TAG", "The ad failed to show.");
                ((Page295AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                ((Page296AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((Page297AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 7: {
                Log.d("TAG", "The ad failed to show.");
                ((Page298AdSetup) ((InterstitialLoadCallback) loadCallback).listener).activity.interstitialAd = null;
                break;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                ((Page299AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((Page300AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 10: {
                Log.d("TAG", "The ad failed to show.");
                ((Page301AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                ((Page302AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((Page303AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 13: {
                Log.d("TAG", "The ad failed to show.");
                ((Page304AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                ((Page305AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((Page306AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 16: {
                Log.d("TAG", "The ad failed to show.");
                ((Page307AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                ((Page308AdBinder) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((Page309AdBinder) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 19: {
                Log.d("TAG", "The ad failed to show.");
                ((Page310AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                ((Page311AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((Page312AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 22: {
                Log.d("TAG", "The ad failed to show.");
                ((Page313AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                ((Page314AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((Page315AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 25: {
                Log.d("TAG", "The ad failed to show.");
                ((Page316AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                ((Page317AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 27: {
                // Index 27 needs the AdSetupPage318 name in this handler as well, matching the
                // other two switches.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage318) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 28: {
                Log.d("TAG", "The ad failed to show.");
                ((Page319AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            // Values outside 0 to 28 clear the ad on the Page320AdSetup page and leave it open.
            default: {
                Log.d("TAG", "The ad failed to show.");
                ((Page320AdSetup) ((InterstitialLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
        }
    }
}
