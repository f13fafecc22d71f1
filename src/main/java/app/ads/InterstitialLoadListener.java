/*
 * Receives the result of an interstitial ad load and writes it into the interstitialAd field of
 * the page whose binder started that load. The type value given at construction names the binder
 * class that target is cast to. On success each case stores the ad, logs it and passes the same
 * index to AdRequestFactory.handleLoadedAd; on failure it logs the error and sets the field to
 * null. Page261AdBinder builds this listener with 0 and Page286AdBinder with 25, matching the
 * cases that cast to their classes. A binder built with any other index would hit a cast that
 * throws ClassCastException.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import helpers.AdRequestFactory;

/**
 * One instance serves one load request, and both callbacks of that instance always take the same
 * switch branch, because type never changes.
 */
public final class InterstitialLoadListener extends InterstitialAdLoadCallback {

    /**
     * Every log line in this class uses this single tag, on the success path and on the failure
     * path alike.
     */
    private static final String TAG = "ContentValues";

    /**
     * Kept only as the interface type; each callback casts it to the concrete binder chosen by
     * type, which is how the callback reaches that binder's page.
     */
    public final OnInitializationCompleteListener target;
	// selects which page binder this callback serves
	public final int type;

	/**
	 * Nothing is checked here. A type with no matching class, or a target of the wrong class, only
	 * fails later, when a callback runs its cast.
	 */
	public InterstitialLoadListener(OnInitializationCompleteListener target, int type) {
        super();
		this.type = type;
        this.target = target;
    }


    /**
     * Stores the ad on the page before calling back, so handleLoadedAd can read
     * h.page.interstitialAd already set. Values 0 to 28 have their own case; any other value,
     * negatives included, takes the default.
     */
    public final void onAdLoaded(InterstitialAd interstitialAd) {

		// Cases 0 to 28 follow page numbers 261 to 289 in order. Case 10 casts to AdSetupPage271,
		// and case 25 casts to Page286AdBinder.
		switch (type) {
			case 0: {
				// Example: Page261AdBinder passes type 0, so this cast succeeds, and the ad lands
				// in the interstitialAd field of that binder's Page261.
				Page261AdBinder h = (Page261AdBinder) target;
				h.page.interstitialAd = interstitialAd;
				// The log carries only the fixed text onAdLoaded and no details about the ad.
				Log.i(TAG, "onAdLoaded");
				// The index passed is the same number as the case label. For 0 to 28,
				// handleLoadedAd therefore receives type unchanged.
				AdRequestFactory.handleLoadedAd(this, 0, h.page.interstitialAd);
				break;
			}
			case 1: {
				Page262AdSetup h = (Page262AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 1, h.page.interstitialAd);
				break;
			}
			case 2: {
				Page263AdSetup h = (Page263AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 2, h.page.interstitialAd);
				break;
			}
			case 3: {
				Page264AdSetup h = (Page264AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 3, h.page.interstitialAd);
				break;
			}
			case 4: {
				Page265AdSetup h = (Page265AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 4, h.page.interstitialAd);
				break;
			}
			case 5: {
				Page266AdSetup h = (Page266AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 5, h.page.interstitialAd);
				break;
			}
			case 6: {
				Page267AdSetup h = (Page267AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 6, h.page.interstitialAd);
				break;
			}
			case 7: {
				Page268AdSetup h = (Page268AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 7, h.page.interstitialAd);
				break;
			}
			case 8: {
				Page269AdSetup h = (Page269AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 8, h.page.interstitialAd);
				break;
			}
			case 9: {
				Page270AdSetup h = (Page270AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 9, h.page.interstitialAd);
				break;
			}
			case 10: {
				// The class differs in name pattern from its neighbours, but the branch stores the
				// ad and calls handleLoadedAd in the same way as every other branch.
				AdSetupPage271 h = (AdSetupPage271) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 10, h.page.interstitialAd);
				break;
			}
			case 11: {
				Page272AdSetup h = (Page272AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 11, h.page.interstitialAd);
				break;
			}
			case 12: {
				Page273AdSetup h = (Page273AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 12, h.page.interstitialAd);
				break;
			}
			case 13: {
				Page274AdSetup h = (Page274AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 13, h.page.interstitialAd);
				break;
			}
			case 14: {
				Page275AdSetup h = (Page275AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 14, h.page.interstitialAd);
				break;
			}
			case 15: {
				Page276AdSetup h = (Page276AdSetup) target;
				// Only case 15 reaches the ad field through h.activity instead of h.page. Renaming
				// the field on Page276AdSetup would require changing this line and its counterpart
				// in onAdLoaded.
				h.activity.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 15, h.activity.interstitialAd);
				break;
			}
			case 16: {
				Page277AdSetup h = (Page277AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 16, h.page.interstitialAd);
				break;
			}
			case 17: {
				Page278AdSetup h = (Page278AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 17, h.page.interstitialAd);
				break;
			}
			case 18: {
				Page279AdSetup h = (Page279AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 18, h.page.interstitialAd);
				break;
			}
			case 19: {
				Page280AdSetup h = (Page280AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 19, h.page.interstitialAd);
				break;
			}
			case 20: {
				Page281AdSetup h = (Page281AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 20, h.page.interstitialAd);
				break;
			}
			case 21: {
				Page282AdSetup h = (Page282AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 21, h.page.interstitialAd);
				break;
			}
			case 22: {
				Page283AdSetup h = (Page283AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 22, h.page.interstitialAd);
				break;
			}
			case 23: {
				Page284AdSetup h = (Page284AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 23, h.page.interstitialAd);
				break;
			}
			case 24: {
				Page285AdSetup h = (Page285AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 24, h.page.interstitialAd);
				break;
			}
			case 25: {
				// Case 25 casts to an AdBinder, matching the index
				// Page286AdBinder passes.
				Page286AdBinder h = (Page286AdBinder) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				// Index 25 here is also the value Page286AdBinder gives createBuilder, so the
				// request and the loaded-ad handling share one index.
				AdRequestFactory.handleLoadedAd(this, 25, h.page.interstitialAd);
				break;
			}
			case 26: {
				Page287AdSetup h = (Page287AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 26, h.page.interstitialAd);
				break;
			}
			case 27: {
				Page288AdSetup h = (Page288AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 27, h.page.interstitialAd);
				break;
			}
			case 28: {
				Page289AdSetup h = (Page289AdSetup) target;
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				AdRequestFactory.handleLoadedAd(this, 28, h.page.interstitialAd);
				break;
			}
			// Any type not listed above lands here and is treated as Page290AdSetup, so a target of
			// another class throws ClassCastException.
			default: {
				Page290AdSetup h = (Page290AdSetup) target;
				// The fallback writes through page in the same way as cases 0 to 28.
				h.page.interstitialAd = interstitialAd;
				Log.i(TAG, "onAdLoaded");
				// Passes the fixed 29 rather than type, so handleLoadedAd sees 29 for every unlisted value.
				AdRequestFactory.handleLoadedAd(this, 29, h.page.interstitialAd);
				break;
			}

		}

    }

	/**
	 * Uses the same type-to-class table as onAdLoaded, but on failure it clears the page's ad
	 * field to null. After a failed load, a page no longer holds an ad from an earlier successful
	 * load. This path makes no retry and does not call handleLoadedAd.
	 */
	@Override
    public final void onAdFailedToLoad(LoadAdError adError) {


		// This switch must stay in step with the one in onAdLoaded. A type that cast to different
		// classes in the two switches would throw on only one of the two paths.
		switch (type) {
			case 0: {
				// Only the error's message is logged; nothing else from adError is kept.
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page261AdBinder h = (Page261AdBinder) target;
				// From here on the page holds no ad, so any code reading the field must handle
				// null.
				h.page.interstitialAd = null;
				break;
			}
			case 1: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page262AdSetup h = (Page262AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 2: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page263AdSetup h = (Page263AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 3: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page264AdSetup h = (Page264AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 4: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page265AdSetup h = (Page265AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 5: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page266AdSetup h = (Page266AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 6: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page267AdSetup h = (Page267AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 7: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page268AdSetup h = (Page268AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 8: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page269AdSetup h = (Page269AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 9: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page270AdSetup h = (Page270AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 10: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				AdSetupPage271 h = (AdSetupPage271) target;
				h.page.interstitialAd = null;
				break;
			}
			case 11: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page272AdSetup h = (Page272AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 12: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page273AdSetup h = (Page273AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 13: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page274AdSetup h = (Page274AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 14: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page275AdSetup h = (Page275AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 15: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page276AdSetup h = (Page276AdSetup) target;
				// Like onAdLoaded, case 15 clears the field through activity rather than page.
				h.activity.interstitialAd = null;
				break;
			}
			case 16: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page277AdSetup h = (Page277AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 17: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page278AdSetup h = (Page278AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 18: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page279AdSetup h = (Page279AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 19: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page280AdSetup h = (Page280AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 20: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page281AdSetup h = (Page281AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 21: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page282AdSetup h = (Page282AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 22: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page283AdSetup h = (Page283AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 23: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page284AdSetup h = (Page284AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 24: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page285AdSetup h = (Page285AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 25: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				// Case 25 casts to the AdBinder class here as well, so a load started by
				// Page286AdBinder is cleared on its own page.
				Page286AdBinder h = (Page286AdBinder) target;
				h.page.interstitialAd = null;
				break;
			}
			case 26: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page287AdSetup h = (Page287AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 27: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page288AdSetup h = (Page288AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			case 28: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page289AdSetup h = (Page289AdSetup) target;
				h.page.interstitialAd = null;
				break;
			}
			// Same fallback as onAdLoaded: every unlisted type is cast to Page290AdSetup.
			default: {
				String message = adError.getMessage();
				Log.i(TAG, message);
				Page290AdSetup h = (Page290AdSetup) target;
				// No break follows this branch. Default is the last branch, so control simply
				// leaves the switch.
				h.page.interstitialAd = null;
			}
		}
	}



	/**
	 * Takes an untyped argument, casts it to InterstitialAd and forwards it to onAdLoaded. Every
	 * branch, default included, does exactly the same, so type only matters once onAdLoaded runs.
	 * A null argument passes the cast, so the page field is set to null and handleLoadedAd also
	 * receives null.
	 */
	public final void g(Object loadedAd) {
		// Example: with type 25 and an InterstitialAd argument, the call reaches case 25 of
		// onAdLoaded. That case casts target to Page286AdBinder and stores the ad on its page.
		switch (type) {
			case 0:
				// Any object that is not an InterstitialAd throws ClassCastException here, before any page
				// field is touched.
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 1:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 2:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 3:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 4:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 5:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 6:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 7:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 8:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 9:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 10:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 11:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 12:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 13:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 14:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 15:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 16:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 17:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 18:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 19:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 20:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 21:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 22:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 23:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 24:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 25:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 26:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 27:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			case 28:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
			// Negative and larger types also forward here; onAdLoaded then applies its
			// Page290AdSetup fallback.
			default:
				onAdLoaded((InterstitialAd) loadedAd);
				break;
		}

	}
}
