/*
 * Reacts to the three full-screen events of an interstitial ad by updating the page behind the ad.
 * The constructor fixes an index and a load callback, and each handler switches on that same
 * index. One instance therefore always reaches the same setup class through listener's target, and
 * from there the page (or activity, for index 15) that setup holds. Showing the ad and failing to
 * show it both set that page's interstitialAd to null. Dismissing the ad calls finish() on the
 * page. The handlers share no state beyond the two final fields.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Routes full-screen ad events back to one of thirty page setups. index 0 to 28 picks a fixed
 * setup class, and anything else falls to Page290AdSetup. listener must be an
 * InterstitialLoadListener whose target has the class for that index, or every handler throws
 * ClassCastException.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * Both arguments are stored as given, with no check. With a null listener, the cast to
     * InterstitialLoadListener still succeeds, but reading target from it throws
     * NullPointerException in every handler.
     */
    public FullScreenAdCallback(InterstitialAdLoadCallback listener, int index) {
        // index is final, so the case chosen here is the one all three handlers take for the life
        // of this object.
        this.index = index;
        // listener is kept as the base SDK callback type; each handler narrows it to
        // InterstitialLoadListener before reading target.
        this.listener = listener;
    }

    /**
     * Called once the interstitial covers the screen. The page's field is cleared before the log
     * line, so if either cast throws, nothing is logged for this event.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Example: an instance built with index 24 takes case 24, casts the target to
        // Page285AdSetup and nulls interstitialAd on that setup's page. Page285AdSetup passes 24
        // when it creates its InterstitialLoadListener, so the two sides agree on the number.
        switch (index) {
            // Index 0 expects a Page261AdBinder rather than a class ending in AdSetup, and the
            // target must be an instance of that class for the cast to pass.
            case 0:
                ((Page261AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                // Every branch logs the same fixed text under the tag TAG, so the log line does
                // not show which page handled the event.
                Log.d("TAG", "The ad was shown.");
                break;
            // Indexes 1 to 9 map in order to Page262AdSetup through Page270AdSetup: adding 261 to
            // the index gives the number in the class name, so 5 gives Page266AdSetup.
            case 1:
                ((Page262AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 2:
                ((Page263AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page264AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 4:
                ((Page265AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 5:
                ((Page266AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page267AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 7:
                ((Page268AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 8:
                ((Page269AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page270AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Index 10 expects AdSetupPage271, whose name puts the words in a different order from
            // its neighbours, but it still offers a page field with interstitialAd.
            case 10:
                ((AdSetupPage271) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // From 11 to 24 the plus-261 rule resumes: 11 maps to Page272AdSetup and 24 to
            // Page285AdSetup.
            case 11:
                ((Page272AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page273AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 13:
                ((Page274AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 14:
                ((Page275AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Index 15 is the only case that reaches the page through a field named activity
            // instead of page; the class, Page276AdSetup, still follows the plus-261 rule.
            case 15:
                ((Page276AdSetup) ((InterstitialLoadListener) listener).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 16:
                ((Page277AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 17:
                ((Page278AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page279AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 19:
                ((Page280AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 20:
                ((Page281AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page282AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 22:
                ((Page283AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 23:
                ((Page284AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page285AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Index 25 expects Page286AdBinder, the second binder-named class after index 0.
            case 25:
                ((Page286AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Indexes 26 to 28 map to Page287AdSetup through Page289AdSetup, again index plus 261.
            case 26:
                ((Page287AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page288AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // 28 is the last explicit case, so 29 is the first index caught by default, and 29
            // plus 261 gives the 290 in Page290AdSetup.
            case 28:
                ((Page289AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Any index outside 0 to 28, negatives included, is treated as Page290AdSetup.
            default:
                ((Page290AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }

    }

    /**
     * Runs when the user closes the ad. Unlike the shown handler, this one logs before casting, so
     * the dismissal message appears even when the target has the wrong class and the cast then
     * throws.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Each branch calls finish() on the page, and the failure handler below never does, so
        // this is the only path in the class that closes the page.
        switch (index) {
            // interstitialAd is not cleared here; only the shown and failed handlers clear it.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page261AdBinder) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                ((Page262AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((Page263AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page264AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                ((Page265AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((Page266AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page267AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                ((Page268AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((Page269AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page270AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage271) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((Page272AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page273AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                ((Page274AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((Page275AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            // As in the shown handler, index 15 goes through Page276AdSetup's activity field, and
            // finish() is called on that object.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page276AdSetup) ((InterstitialLoadListener) listener).target).activity.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                ((Page277AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((Page278AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page279AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                ((Page280AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((Page281AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page282AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                ((Page283AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((Page284AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page285AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                ((Page286AdBinder) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((Page287AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page288AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                ((Page289AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((Page290AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
        }
    }

    /**
     * Called when the SDK cannot display the ad. Each branch clears interstitialAd just as the
     * shown handler does but does not finish the page, so the user stays on it.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The log comes first, so the failure message is written even if the cast that follows
        // throws ClassCastException.
        switch (index) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page261AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 1:
                Log.d("TAG", "The ad failed to show.");
                ((Page262AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((Page263AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page264AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 4:
                Log.d("TAG", "The ad failed to show.");
                ((Page265AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((Page266AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page267AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 7:
                Log.d("TAG", "The ad failed to show.");
                ((Page268AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((Page269AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page270AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 10:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage271) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((Page272AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page273AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 13:
                Log.d("TAG", "The ad failed to show.");
                ((Page274AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((Page275AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            // Index 15 clears the field through activity rather than page again, matching the
            // shown handler for the same index.
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page276AdSetup) ((InterstitialLoadListener) listener).target).activity.interstitialAd = null;
                break;
            case 16:
                Log.d("TAG", "The ad failed to show.");
                ((Page277AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((Page278AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page279AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 19:
                Log.d("TAG", "The ad failed to show.");
                ((Page280AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((Page281AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page282AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 22:
                Log.d("TAG", "The ad failed to show.");
                ((Page283AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((Page284AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page285AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 25:
                Log.d("TAG", "The ad failed to show.");
                ((Page286AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((Page287AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page288AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 28:
                Log.d("TAG", "The ad failed to show.");
                ((Page289AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            default:
                // Out-of-range indexes clear interstitialAd on the page held by Page290AdSetup, as
                // the shown default does.
                Log.d("TAG", "The ad failed to show.");
                ((Page290AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
        }
    }

    // Selects which page's ad setup this callback reports to
    public final int index;
    /**
     * Declared as the SDK's InterstitialAdLoadCallback, but every handler requires the concrete
     * InterstitialLoadListener, whose target field is the only route from this callback to a page.
     */
    public final InterstitialAdLoadCallback listener;
}
