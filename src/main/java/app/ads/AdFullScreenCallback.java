package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

import fullscreen.FullScreenContentListener;

/**
 * One full-screen listener shared by many pages. setterFacade chooses the branch, and every branch
 * casts loadCallback to InterstitialAdLoadCallback and its listener to one specific setup class.
 * The int and the listener's real type must agree. A mismatch is not caught when the object is
 * built. It throws ClassCastException only when the ad later reports shown, dismissed or failed.
 * Adding a page means adding a matching case to all three switches.
 */
public final class AdFullScreenCallback extends FullScreenContentListener {
    /**
     * Cases run 0 to 28. Any other value, including negatives and anything past 28, goes to the
     * AdSetupCase29 branch.
     */
    public final int setterFacade;
    public final w11 loadCallback;

    /**
     * loadCallback is declared as w11, but every branch needs it to be an
     * InterstitialAdLoadCallback at runtime.
     */
    public AdFullScreenCallback(w11 loadCallback, int typeFacade) {
        super();
        this.setterFacade = typeFacade;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void onAdShown() {
        // Showing uses up the ad. Each branch clears the reference it came from, so the page
        // cannot show the same ad object a second time.
        switch (setterFacade) {
            case 0: {
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) loadCallback;
                AdSetupPage291 adSetup = (AdSetupPage291) interstitialAdLoadCallback.listener;

                adSetup.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Branch 1 differs from the rest. Its listener exposes activity rather than page, and
            // the field cleared is backPressAd, not interstitialAd. Branches 0 to 28 and the
            // default all follow one shape apart from this one.
            case 1: {
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) loadCallback;
                AdSetupPage292 adSetup = (AdSetupPage292) interstitialAdLoadCallback.listener;
                adSetup.activity.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Branches 2 to 28 differ only in the setup class cast to. The number must equal the
            // one the matching page passed when it built this listener.
            case 2: {
                ((AdSetupCase2) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((AdSetupCase3) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 4: {
                ((AdSetupCase4) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 5: {
                ((AdSetupCase5) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((AdSetupCase6) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 7: {
                ((AdSetupCase7) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 8: {
                ((AdSetupCase8) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((AdSetupCase9) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 10: {
                ((AdSetupCase10) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 11: {
                ((AdSetupCase11) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((AdSetupCase12) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 13: {
                ((AdSetupCase13) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 14: {
                ((AdSetupCase14) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((AdSetupCase15) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 16: {
                ((AdSetupCase16) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 17: {
                ((AdSetupCase17) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((AdSetupCase18) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 19: {
                ((AdSetupCase19) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 20: {
                ((AdSetupCase20) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((AdSetupCase21) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 22: {
                ((AdSetupCase22) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 23: {
                ((AdSetupCase23) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((AdSetupCase24) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 25: {
                ((AdSetupCase25) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 26: {
                ((AdSetupCase26) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((AdSetupCase27) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 28: {
                ((AdSetupCase28) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }

            // Catch-all for 29 and any value outside 0 to 28. A wrong number still ends up casting
            // to AdSetupCase29 and may throw there.
            default: {
                ((AdSetupCase29) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
        }
    }

    @Override
    public final void onAdDismissed() {
        // Dismissal closes the page that showed the ad. It does not clear the ad reference again,
        // because onAdShown already did that.
        switch (setterFacade) {
            case 0: {
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) loadCallback;
                AdSetupPage291 adSetup = (AdSetupPage291) interstitialAdLoadCallback.listener;

                Log.d("TAG", "The ad was dismissed.");
                // finish ends the page once the ad is closed. After an ad, the user returns to the
                // previous screen instead of staying on this page.
                adSetup.page.finish();
                break;
            }

            case 1: {
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) loadCallback;
                AdSetupPage292 adSetup = (AdSetupPage292) interstitialAdLoadCallback.listener;

                Log.d("TAG", "The ad was dismissed.");
                // Branch 1 finishes the activity held by AdSetupPage292, matching the field it
                // cleared in onAdShown.
                adSetup.activity.finish();
                break;
            }
            case 2: {
                // The log line comes before finish, so it is written even if the page tears down
                // right away.
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase2) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase3) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase4) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase5) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase6) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase7) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase8) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase9) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase10) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase11) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase12) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase13) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase14) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase15) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase16) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase17) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase18) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase19) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase20) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase21) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase22) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase23) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase24) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase25) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase26) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase27) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase28) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }

            // Same catch-all as in onAdShown. Values outside 0 to 28 finish the AdSetupCase29
            // page.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCase29) ((InterstitialAdLoadCallback) loadCallback).listener).page.finish();
                break;
            }
        }
    }

    @Override
    public final void onAdFailedToShow() {
        // A failed show only clears the stored ad and never calls finish. The page stays open,
        // unlike after a dismissal. Clearing the reference keeps the failed ad from being tried
        // again.
        switch (setterFacade) {
            case 0: {
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) loadCallback;
                AdSetupPage291 adSetup = (AdSetupPage291) interstitialAdLoadCallback.listener;

                Log.d("TAG", "The ad failed to show.");
                adSetup.page.interstitialAd = null;
                break;
            }
            case 1: {
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) loadCallback;
                AdSetupPage292 adSetup = (AdSetupPage292) interstitialAdLoadCallback.listener;
                Log.d("TAG", "The ad failed to show.");
                // As in onAdShown, branch 1 clears backPressAd on the activity instead of
                // interstitialAd on a page.
                adSetup.activity.backPressAd = null;
                break;
            }
            // Branches 2 to 28 must keep the same number-to-class pairing as the other two
            // switches. Otherwise show, dismiss and failure would act on different pages.
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase2) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase3) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 4: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase4) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase5) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase6) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 7: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase7) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase8) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase9) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 10: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase10) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase11) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase12) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 13: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase13) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase14) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase15) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 16: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase16) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase17) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase18) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 19: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase19) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase20) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase21) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 22: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase22) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase23) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase24) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 25: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase25) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase26) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase27) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            case 28: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase28) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
            // Values outside 0 to 28 clear the ad on the AdSetupCase29 page and leave it open.
            default: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCase29) ((InterstitialAdLoadCallback) loadCallback).listener).page.interstitialAd = null;
                break;
            }
        }
    }
}
