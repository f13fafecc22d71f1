/*
 * Reacts to the three full-screen ad events by finding the page setup that owns the ad and
 * updating that setup's screen. Each handler switches on the fixed index, casts loadCallback to
 * AdPageListener, reads its owner field and casts that owner to the one setup type tied to the
 * index. The shown and failed-to-show handlers set the screen's interstitialAd field to null. The
 * dismissed handler calls finish() on the screen. The instance keeps no state of its own beyond
 * its two final fields, and owner is read again on every event.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Both fields are final and assigned only in the constructor, so the owner type picked by index
 * stays fixed for the instance. Because owner is read from the listener at each event, a change to
 * that field between two events is seen by the later handler.
 */
public final class FullScreenAdCallback2 extends FullScreenContentCallback {

    // Selects which page setup owns this callback.
    public final int index;
    /**
     * Declared as the SDK's load callback, but every handler casts it to AdPageListener. Any other
     * one therefore throws ClassCastException on the first event, not at construction.
     */
    public final InterstitialAdLoadCallback loadCallback;

    /**
     * Stores both arguments without checking them, and any int is accepted for index. A null
     * loadCallback survives both casts, since casting null succeeds in Java, and then throws
     * NullPointerException when a handler reads owner. An index with no case goes to the default
     * branch of each switch.
     */
    public FullScreenAdCallback2(InterstitialAdLoadCallback loadCallback, int index) {
        this.index = index;
        this.loadCallback = loadCallback;
    }

    /**
     * Runs when the ad has taken over the screen. Once it returns, a read of that page's
     * interstitialAd yields null until something assigns the field again. The page itself stays
     * open.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Each case casts owner to one fixed type: 0 is AdSetupPage201, 25 is Page226AdSetup and
        // 28 is Page229AdSetup. If index and owner type disagree, the cast throws
        // ClassCastException.
        switch (index) {
            // Index 0 traced: loadCallback is cast to AdPageListener and its owner to
            // AdSetupPage201, then that owner's page gets a null interstitialAd, then the message
            // is logged. The type name prefix differs for indexes 0, 1, 11 and 26 (AdSetupPage…),
            // so search for both spellings when locating a setup class.
            case 0:
                // The cast comes before the assignment in the same statement. If it throws, the
                // field is left unchanged and nothing is logged for this event.
                AdSetupPage201 setupPage201 = (AdSetupPage201)((AdPageListener)loadCallback).owner;
                // The assignment reaches through the setup object to the screen it holds, so the
                // cleared reference lives on the screen, not on the setup or on this callback.
                setupPage201.page.interstitialAd = null;
                // All three handlers log at debug level under the same "TAG" string, so only the
                // message text tells the events apart in the log.
                Log.d("TAG", "The ad was shown.");
                break;
            case 1:
                AdSetupPage202 setupPage202 = (AdSetupPage202)((AdPageListener)loadCallback).owner;
                setupPage202.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 2:
                Page203AdSetup page203AdSetup = (Page203AdSetup)((AdPageListener)loadCallback).owner;
                page203AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                Page204AdSetup page204AdSetup = (Page204AdSetup)((AdPageListener)loadCallback).owner;
                page204AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 4:
                Page205AdSetup page205AdSetup = (Page205AdSetup)((AdPageListener)loadCallback).owner;
                // Indexes 4 and 5 hold their screen in a field named activity, not page, in all
                // three switches. A rename or a shared base type has to cover both spellings.
                page205AdSetup.activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 5:
                Page206AdSetup page206AdSetup = (Page206AdSetup)((AdPageListener)loadCallback).owner;
                page206AdSetup.activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6  :
                Page207AdSetup page207AdSetup = (Page207AdSetup)((AdPageListener)loadCallback).owner;
                page207AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 7 :
                Page208AdSetup page208AdSetup = (Page208AdSetup)((AdPageListener)loadCallback).owner;
                page208AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // The page number in a type name does not give its index. For example, 8 selects
            // Page209AdSetup and 4 selects Page205AdSetup, so look the type up in this
            // switch rather than deriving it.
            case 8 :
                Page209AdSetup page209AdSetup = (Page209AdSetup)((AdPageListener)loadCallback).owner;
                page209AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9 :
                Page210AdSetup page210AdSetup = (Page210AdSetup)((AdPageListener)loadCallback).owner;
                page210AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 10 :
                Page211AdSetup page211AdSetup = (Page211AdSetup)((AdPageListener)loadCallback).owner;
                page211AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 11 :
                AdSetupPage212 adSetupPage212 = (AdSetupPage212)((AdPageListener)loadCallback).owner;
                adSetupPage212.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12 :
                Page213AdSetup page213AdSetup = (Page213AdSetup)((AdPageListener)loadCallback).owner;
                page213AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 13 :
                Page214AdSetup page214AdSetup = (Page214AdSetup)((AdPageListener)loadCallback).owner;
                page214AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 14 :
                Page215AdSetup page215AdSetup = (Page215AdSetup)((AdPageListener)loadCallback).owner;
                page215AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15 :
                Page216AdSetup page216AdSetup = (Page216AdSetup)((AdPageListener)loadCallback).owner;
                page216AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 16 :
                // Index 16 maps to Page217AdBinder, whose name breaks the AdSetup pattern. It
                // still exposes a page field that the handlers use the same way as the other
                // cases.
                Page217AdBinder page217AdBinder = (Page217AdBinder)((AdPageListener)loadCallback).owner;
                page217AdBinder.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 17 :
                Page218AdSetup page218AdSetup = (Page218AdSetup)((AdPageListener)loadCallback).owner;
                page218AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18 :
                Page219AdSetup page219AdSetup = (Page219AdSetup)((AdPageListener)loadCallback).owner;
                page219AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 19 :
                Page220AdSetup page220AdSetup = (Page220AdSetup)((AdPageListener)loadCallback).owner;
                page220AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 20 :
                Page221AdSetup page221AdSetup = (Page221AdSetup)((AdPageListener)loadCallback).owner;
                page221AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21 :
                Page222AdSetup page222AdSetup = (Page222AdSetup)((AdPageListener)loadCallback).owner;
                page222AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 22 :
                Page223AdSetup page223AdSetup = (Page223AdSetup)((AdPageListener)loadCallback).owner;
                page223AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 23 :
                Page224AdSetup page224AdSetup = (Page224AdSetup)((AdPageListener)loadCallback).owner;
                page224AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24 :
                Page225AdSetup page225AdSetup = (Page225AdSetup)((AdPageListener)loadCallback).owner;
                page225AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 25 :
                // Index 25 follows the page-number-minus-201 pattern that holds from index 5 up.
                // The pattern still does not let code compute a type, because each case names its
                // class explicitly.
                Page226AdSetup page226AdSetup = (Page226AdSetup)((AdPageListener)loadCallback).owner;
                page226AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 26 :
                AdSetupPage227 setupPage227 = (AdSetupPage227)((AdPageListener)loadCallback).owner;
                setupPage227.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27 :
                Page228AdSetup page228AdSetup = (Page228AdSetup)((AdPageListener)loadCallback).owner;
                page228AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 28 :
                Page229AdSetup page229AdSetup = (Page229AdSetup)((AdPageListener)loadCallback).owner;
                page229AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Any index outside 0 to 28 lands here, including negatives and values from 29 up, and
            // then requires a Page230AdSetup owner.
            default:
                // If the owner here is of another type, the cast throws before interstitialAd is
                // touched, just as in the numbered cases.
                Page230AdSetup page230AdSetup = (Page230AdSetup)((AdPageListener)loadCallback).owner;
                page230AdSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }
    }

    /**
     * Runs when the user closes the ad. It closes the owning screen by calling finish() on it and
     * leaves interstitialAd alone. Only the shown and failed handlers assign that field.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Uses the same index-to-owner mapping as the shown handler. A new index has to be added
        // to all three switches, or it falls through to the Page230AdSetup branch.
        switch (index) {
            case 0 :
                // Here the log call comes before the cast, unlike the shown handler. A mismatched
                // owner type still writes "The ad was dismissed." and then throws, so the log line
                // alone does not prove the screen was finished.
                Log.d("TAG", "The ad was dismissed.");
                // Index 0 traced: the owner must be an AdSetupPage201, and its page is the one
                // that gets finished.
                AdSetupPage201 setupPage201 = (AdSetupPage201)((AdPageListener)loadCallback).owner;
                // finish() is called on the screen the setup holds, not on the setup object, so
                // the setup's own lifetime is untouched by this call.
                setupPage201.page.finish();
                break;
            case 1 :
                Log.d("TAG", "The ad was dismissed.");
                AdSetupPage202 setupPage202 = (AdSetupPage202)((AdPageListener)loadCallback).owner;
                setupPage202.page.finish();
                break;
            case 2 :
                Log.d("TAG", "The ad was dismissed.");
                Page203AdSetup page203AdSetup = (Page203AdSetup)((AdPageListener)loadCallback).owner;
                page203AdSetup.page.finish();
                break;
            case 3 :
                Log.d("TAG", "The ad was dismissed.");
                Page204AdSetup page204AdSetup = (Page204AdSetup)((AdPageListener)loadCallback).owner;
                page204AdSetup.page.finish();
                break;
            case 4 :
                Log.d("TAG", "The ad was dismissed.");
                Page205AdSetup page205AdSetup = (Page205AdSetup)((AdPageListener)loadCallback).owner;
                // Index 4 traced: owner is cast to Page205AdSetup and its activity field, rather
                // than page, receives finish().
                page205AdSetup.activity.finish();
                break;
            case 5 :
                Log.d("TAG", "The ad was dismissed.");
                Page206AdSetup page206AdSetup = (Page206AdSetup)((AdPageListener)loadCallback).owner;
                page206AdSetup.activity.finish();
                break;
            case 6 :
                Log.d("TAG", "The ad was dismissed.");
                Page207AdSetup page207AdSetup = (Page207AdSetup)((AdPageListener)loadCallback).owner;
                page207AdSetup.page.finish();
                break;
            case 7 :
                Log.d("TAG", "The ad was dismissed.");
                Page208AdSetup page208AdSetup = (Page208AdSetup)((AdPageListener)loadCallback).owner;
                page208AdSetup.page.finish();
                break;
            case 8 :
                Log.d("TAG", "The ad was dismissed.");
                Page209AdSetup page209AdSetup = (Page209AdSetup)((AdPageListener)loadCallback).owner;
                page209AdSetup.page.finish();
                break;
            case 9 :
                Log.d("TAG", "The ad was dismissed.");
                Page210AdSetup page210AdSetup = (Page210AdSetup)((AdPageListener)loadCallback).owner;
                page210AdSetup.page.finish();
                break;
            case 10 :
                Log.d("TAG", "The ad was dismissed.");
                Page211AdSetup page211AdSetup = (Page211AdSetup)((AdPageListener)loadCallback).owner;
                page211AdSetup.page.finish();
                break;
            case 11 :
                Log.d("TAG", "The ad was dismissed.");
                AdSetupPage212 adSetupPage212 = (AdSetupPage212)((AdPageListener)loadCallback).owner;
                adSetupPage212.page.finish();
                break;
            case 12 :
                Log.d("TAG", "The ad was dismissed.");
                Page213AdSetup page213AdSetup = (Page213AdSetup)((AdPageListener)loadCallback).owner;
                page213AdSetup.page.finish();
                break;
            case 13 :
                Log.d("TAG", "The ad was dismissed.");
                Page214AdSetup page214AdSetup = (Page214AdSetup)((AdPageListener)loadCallback).owner;
                page214AdSetup.page.finish();
                break;
            case 14 :
                Log.d("TAG", "The ad was dismissed.");
                Page215AdSetup page215AdSetup = (Page215AdSetup)((AdPageListener)loadCallback).owner;
                page215AdSetup.page.finish();
                break;
            case 15 :
                Log.d("TAG", "The ad was dismissed.");
                Page216AdSetup page216AdSetup = (Page216AdSetup)((AdPageListener)loadCallback).owner;
                page216AdSetup.page.finish();
                break;
            case 16 :
                Log.d("TAG", "The ad was dismissed.");
                // Index 16 finishes the page held by a Page217AdBinder owner, matching the type
                // its shown and failed branches expect.
                Page217AdBinder page217AdBinder = (Page217AdBinder)((AdPageListener)loadCallback).owner;
                page217AdBinder.page.finish();
                break;
            case 17 :
                Log.d("TAG", "The ad was dismissed.");
                Page218AdSetup page218AdSetup = (Page218AdSetup)((AdPageListener)loadCallback).owner;
                page218AdSetup.page.finish();
                break;
            case 18 :
                Log.d("TAG", "The ad was dismissed.");
                Page219AdSetup page219AdSetup = (Page219AdSetup)((AdPageListener)loadCallback).owner;
                page219AdSetup.page.finish();
                break;
            case 19 :
                Log.d("TAG", "The ad was dismissed.");
                Page220AdSetup page220AdSetup = (Page220AdSetup)((AdPageListener)loadCallback).owner;
                page220AdSetup.page.finish();
                break;
            case 20 :
                Log.d("TAG", "The ad was dismissed.");
                Page221AdSetup page221AdSetup = (Page221AdSetup)((AdPageListener)loadCallback).owner;
                page221AdSetup.page.finish();
                break;
            case 21 :
                Log.d("TAG", "The ad was dismissed.");
                Page222AdSetup page222AdSetup = (Page222AdSetup)((AdPageListener)loadCallback).owner;
                page222AdSetup.page.finish();
                break;
            case 22 :
                Log.d("TAG", "The ad was dismissed.");
                Page223AdSetup page223AdSetup = (Page223AdSetup)((AdPageListener)loadCallback).owner;
                page223AdSetup.page.finish();
                break;
            case 23 :
                Log.d("TAG", "The ad was dismissed.");
                Page224AdSetup page224AdSetup = (Page224AdSetup)((AdPageListener)loadCallback).owner;
                page224AdSetup.page.finish();
                break;
            case 24 :
                Log.d("TAG", "The ad was dismissed.");
                Page225AdSetup page225AdSetup = (Page225AdSetup)((AdPageListener)loadCallback).owner;
                page225AdSetup.page.finish();
                break;
            case 25 :
                Log.d("TAG", "The ad was dismissed.");
                Page226AdSetup page226AdSetup = (Page226AdSetup)((AdPageListener)loadCallback).owner;
                page226AdSetup.page.finish();
                break;
            case 26 :
                Log.d("TAG", "The ad was dismissed.");
                AdSetupPage227 setupPage227 = (AdSetupPage227)((AdPageListener)loadCallback).owner;
                setupPage227.page.finish();
                break;
            case 27 :
                Log.d("TAG", "The ad was dismissed.");
                Page228AdSetup page228AdSetup = (Page228AdSetup)((AdPageListener)loadCallback).owner;
                page228AdSetup.page.finish();
                break;
            case 28 :
                Log.d("TAG", "The ad was dismissed.");
                Page229AdSetup page229AdSetup = (Page229AdSetup)((AdPageListener)loadCallback).owner;
                page229AdSetup.page.finish();
                break;
            // Every unlisted index reaches Page230AdSetup here and finishes that page.
            default :
                Log.d("TAG", "The ad was dismissed.");
                // As in the other default branches, an index of 29 or -1 lands here. It finishes
                // the page only if the owner really is a Page230AdSetup.
                Page230AdSetup page230AdSetup = (Page230AdSetup)((AdPageListener)loadCallback).owner;
                page230AdSetup.page.finish();
                break;
        }

    }

    /**
     * Runs when the ad could not be displayed. It sets the reference to null but does not finish
     * the screen, so the user stays on the same page after a failure. Example: index 28 casts the
     * owner to Page229AdSetup, sets its page.interstitialAd to null and leaves that page open.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Case numbers and owner types must stay identical to the other two switches; for example,
        // 11 always means AdSetupPage212.
        switch (index) {
            case 0 :
                // As in the dismissed handler, logging happens before the cast, so this message
                // appears even when the owner type does not match and the cast then throws.
                Log.d("TAG", "The ad failed to show.");
                AdSetupPage201 setupPage201 = (AdSetupPage201)((AdPageListener)loadCallback).owner;
                // This sets the same field the shown handler clears, so after either event the
                // screen holds no ad reference.
                setupPage201.page.interstitialAd = null;
                break;
            case 1 :
                Log.d("TAG", "The ad failed to show.");
                AdSetupPage202 setupPage202 = (AdSetupPage202)((AdPageListener)loadCallback).owner;
                setupPage202.page.interstitialAd = null;
                break;
            case 2 :
                Log.d("TAG", "The ad failed to show.");
                Page203AdSetup page203AdSetup = (Page203AdSetup)((AdPageListener)loadCallback).owner;
                page203AdSetup.page.interstitialAd = null;
                break;
            case 3 :
                Log.d("TAG", "The ad failed to show.");
                Page204AdSetup page204AdSetup = (Page204AdSetup)((AdPageListener)loadCallback).owner;
                page204AdSetup.page.interstitialAd = null;
                break;
            case 4 :
                Log.d("TAG", "The ad failed to show.");
                Page205AdSetup page205AdSetup = (Page205AdSetup)((AdPageListener)loadCallback).owner;
                // Index 5's neighbour, index 4, uses the activity field here too. Both must keep
                // that name for these branches to compile.
                page205AdSetup.activity.interstitialAd = null;
                break;
            case 5 :
                Log.d("TAG", "The ad failed to show.");
                Page206AdSetup page206AdSetup = (Page206AdSetup)((AdPageListener)loadCallback).owner;
                page206AdSetup.activity.interstitialAd = null;
                break;
            case 6 :
                Log.d("TAG", "The ad failed to show.");
                Page207AdSetup page207AdSetup = (Page207AdSetup)((AdPageListener)loadCallback).owner;
                page207AdSetup.page.interstitialAd = null;
                break;
            case 7 :
                Log.d("TAG", "The ad failed to show.");
                Page208AdSetup page208AdSetup = (Page208AdSetup)((AdPageListener)loadCallback).owner;
                page208AdSetup.page.interstitialAd = null;
                break;
            case 8 :
                Log.d("TAG", "The ad failed to show.");
                Page209AdSetup page209AdSetup = (Page209AdSetup)((AdPageListener)loadCallback).owner;
                page209AdSetup.page.interstitialAd = null;
                break;
            case 9 :
                Log.d("TAG", "The ad failed to show.");
                Page210AdSetup page210AdSetup = (Page210AdSetup)((AdPageListener)loadCallback).owner;
                page210AdSetup.page.interstitialAd = null;
                break;
            case 10 :
                Log.d("TAG", "The ad failed to show.");
                Page211AdSetup page211AdSetup = (Page211AdSetup)((AdPageListener)loadCallback).owner;
                page211AdSetup.page.interstitialAd = null;
                break;
            case 11 :
                Log.d("TAG", "The ad failed to show.");
                AdSetupPage212 adSetupPage212 = (AdSetupPage212)((AdPageListener)loadCallback).owner;
                adSetupPage212.page.interstitialAd = null;
                break;
            case 12 :
                Log.d("TAG", "The ad failed to show.");
                Page213AdSetup page213AdSetup = (Page213AdSetup)((AdPageListener)loadCallback).owner;
                page213AdSetup.page.interstitialAd = null;
                break;
            case 13 :
                Log.d("TAG", "The ad failed to show.");
                Page214AdSetup page214AdSetup = (Page214AdSetup)((AdPageListener)loadCallback).owner;
                page214AdSetup.page.interstitialAd = null;
                break;
            case 14 :
                Log.d("TAG", "The ad failed to show.");
                Page215AdSetup page215AdSetup = (Page215AdSetup)((AdPageListener)loadCallback).owner;
                page215AdSetup.page.interstitialAd = null;
                break;
            case 15 :
                Log.d("TAG", "The ad failed to show.");
                Page216AdSetup page216AdSetup = (Page216AdSetup)((AdPageListener)loadCallback).owner;
                page216AdSetup.page.interstitialAd = null;
                break;
            case 16 :
                Log.d("TAG", "The ad failed to show.");
                // Index 16 again expects Page217AdBinder. Changing the owner class for one index
                // means editing the matching case in all three switches.
                Page217AdBinder page217AdBinder = (Page217AdBinder)((AdPageListener)loadCallback).owner;
                page217AdBinder.page.interstitialAd = null;
                break;
            case 17 :
                Log.d("TAG", "The ad failed to show.");
                Page218AdSetup page218AdSetup = (Page218AdSetup)((AdPageListener)loadCallback).owner;
                page218AdSetup.page.interstitialAd = null;
                break;
            case 18 :
                Log.d("TAG", "The ad failed to show.");
                Page219AdSetup page219AdSetup = (Page219AdSetup)((AdPageListener)loadCallback).owner;
                page219AdSetup.page.interstitialAd = null;
                break;
            case 19 :
                Log.d("TAG", "The ad failed to show.");
                Page220AdSetup page220AdSetup = (Page220AdSetup)((AdPageListener)loadCallback).owner;
                page220AdSetup.page.interstitialAd = null;
                break;
            case 20 :
                Log.d("TAG", "The ad failed to show.");
                Page221AdSetup page221AdSetup = (Page221AdSetup)((AdPageListener)loadCallback).owner;
                page221AdSetup.page.interstitialAd = null;
                break;
            case 21 :
                Log.d("TAG", "The ad failed to show.");
                Page222AdSetup page222AdSetup = (Page222AdSetup)((AdPageListener)loadCallback).owner;
                page222AdSetup.page.interstitialAd = null;
                break;
            case 22 :
                Log.d("TAG", "The ad failed to show.");
                Page223AdSetup page223AdSetup = (Page223AdSetup)((AdPageListener)loadCallback).owner;
                page223AdSetup.page.interstitialAd = null;
                break;
            case 23 :
                Log.d("TAG", "The ad failed to show.");
                Page224AdSetup page224AdSetup = (Page224AdSetup)((AdPageListener)loadCallback).owner;
                page224AdSetup.page.interstitialAd = null;
                break;
            case 24 :
                Log.d("TAG", "The ad failed to show.");
                Page225AdSetup page225AdSetup = (Page225AdSetup)((AdPageListener)loadCallback).owner;
                page225AdSetup.page.interstitialAd = null;
                break;
            case 25 :
                Log.d("TAG", "The ad failed to show.");
                Page226AdSetup page226AdSetup = (Page226AdSetup)((AdPageListener)loadCallback).owner;
                page226AdSetup.page.interstitialAd = null;
                break;
            case 26 :
                Log.d("TAG", "The ad failed to show.");
                AdSetupPage227 setupPage227 = (AdSetupPage227)((AdPageListener)loadCallback).owner;
                setupPage227.page.interstitialAd = null;
                break;
            case 27 :
                Log.d("TAG", "The ad failed to show.");
                Page228AdSetup page228AdSetup = (Page228AdSetup)((AdPageListener)loadCallback).owner;
                page228AdSetup.page.interstitialAd = null;
                break;
            case 28 :
                Log.d("TAG", "The ad failed to show.");
                Page229AdSetup page229AdSetup = (Page229AdSetup)((AdPageListener)loadCallback).owner;
                page229AdSetup.page.interstitialAd = null;
                break;
            // Catches every index without a case here, for example 29 or -1, and treats the owner
            // as a Page230AdSetup, the same fallback the other two handlers use.
            default :
                Log.d("TAG", "The ad failed to show.");
                // A wrong owner type makes this cast throw after the failure has already been
                // logged, and the reference is not cleared.
                Page230AdSetup page230AdSetup = (Page230AdSetup)((AdPageListener)loadCallback).owner;
                page230AdSetup.page.interstitialAd = null;
                break;
        }


    }
}
