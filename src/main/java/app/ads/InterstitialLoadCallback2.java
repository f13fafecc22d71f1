/*
 * Receives the result of one interstitial ad load and records it on a page object reached through
 * target. On success, onAdLoaded stores the ad in the page's interstitialAd field, logs under the
 * tag "ContentValues", and attaches an AdEventCallback built from this instance. That callback
 * later reads target back through its owner field, clears the same field when the ad shows or
 * fails to show, and finishes the page when the ad is dismissed. On failure the field is cleared.
 * g is an Object-typed entry point that casts its argument and forwards it to onAdLoaded.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sylalor.arbi.small.sura.Page327;

/**
 * Callback for a single interstitial load. kind fixes how target is cast everywhere: 0
 * Page321AdSetup, 1 Page322AdSetup, 2 Page323AdSetup, 3 Page324AdSetup, 4
 * Page325AdSetup, 5 Page326AdSetup, 6 Page327AdSetup, anything else Page327. A wrong pairing throws
 * ClassCastException only when the load finishes.
 */
public final class InterstitialLoadCallback2 extends InterstitialAdLoadCallback {
    /**
     * Picks the switch branch in every method here, and AdEventCallback receives a matching kind,
     * so both classes cast target to the same type.
     */
    public final int kind;
    /**
     * Typed as Object, so a mismatch with kind surfaces only inside a callback. AdEventCallback
     * reaches this field later by casting its owner back to this class.
     */
    public final Object target;

    /**
     * No checks are made here; any kind and target combination is accepted and kept unchanged for
     * the life of the instance.
     */
    public InterstitialLoadCallback2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * On load failure the error text in loadAdError.getMessage() is logged and the page's ad
     * field is set to null. No ad from an earlier load stays on the page after a failed one.
     */
    @Override // InterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (kind) {
            case 0:
                // The message is logged at info level before the cast below, so a mismatched
                // target still gets its error logged before the ClassCastException.
                String error = loadAdError.getMessage();
                Log.i("ContentValues", error);

                Page321AdSetup page321AdSetup = (Page321AdSetup) target;
                page321AdSetup.page.interstitialAd = null;
                break;
            case 1:
                String error2 = loadAdError.getMessage();
                Log.i("ContentValues", error2);

                Page322AdSetup page322AdSetup = (Page322AdSetup) this.target;
                page322AdSetup.page.interstitialAd = null;
                break;
            case 2:
                String error3 = loadAdError.getMessage();
                Log.i("ContentValues", error3);

                Page323AdSetup page323AdSetup = (Page323AdSetup) this.target;
                page323AdSetup.page.interstitialAd = null;
                break;
            case 3:
                String error4 = loadAdError.getMessage();
                Log.i("ContentValues", error4);

                Page324AdSetup page324AdSetup = (Page324AdSetup) this.target;
                page324AdSetup.page.interstitialAd = null;
                break;
            case 4:
                String error5 = loadAdError.getMessage();
                Log.i("ContentValues", error5);

                Page325AdSetup page325AdSetup = (Page325AdSetup) this.target;
                page325AdSetup.page.interstitialAd = null;
                break;
            case 5:
                String error6 = loadAdError.getMessage();
                Log.i("ContentValues", error6);

                Page326AdSetup page326AdSetup = (Page326AdSetup) this.target;
                page326AdSetup.page.interstitialAd = null;
                break;
            case 6:
                String error7 = loadAdError.getMessage();
                Log.i("ContentValues", error7);

                Page327AdSetup page327AdSetup = (Page327AdSetup) target;
                page327AdSetup.page.interstitialAd = null;
                break;
            default:
                String error8 = loadAdError.getMessage();
                Log.i("ContentValues", error8);

                // For kinds outside 0 to 6, target is the page itself, with no setup object in
                // between, so the field is cleared on it directly.
                Page327 page327 = (Page327) target;
                page327.interstitialAd = null;
                break;
        }
    }


    /**
     * Every kind takes the same path. The object must be an InterstitialAd, or the cast throws
     * ClassCastException before anything is stored.
     */
    public final void g(Object interstitialAd) {
        switch (kind) {
            case 0:
                // The cast happens in the caller's frame, so a wrong type fails here before
                // onAdLoaded runs.
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            case 1:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            case 2:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            case 3:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            case 4:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            case 5:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            case 6:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
            default:
                onAdLoaded((InterstitialAd) interstitialAd);
                break;
        }
    }

    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch (kind) {
            case 0:
                // For kind 0, target must be a Page321AdSetup, and the ad is stored on the page
                // object it holds, not on the setup object.
                Page321AdSetup page321AdSetup = (Page321AdSetup) target;
                // The ad must be stored first, because the callback is attached by reading it back
                // from the page field rather than from the parameter.
                page321AdSetup.page.interstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");

                // Passing this as owner lets AdEventCallback reach the same target later. Its show
                // and failed-to-show handlers set this field back to null, and its dismiss handler
                // finishes the page.
                page321AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 0));
                break;
            case 1:
                Page322AdSetup page322AdSetup = (Page322AdSetup) target;
                page322AdSetup.page.interstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");

                page322AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 1));
                break;
            case 2:
                Page323AdSetup page323AdSetup = (Page323AdSetup) target;
                page323AdSetup.page.interstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");

                page323AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 2));
                break;
            case 3:
                Page324AdSetup page324AdSetup = (Page324AdSetup) target;
                page324AdSetup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page324AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 3));
                break;
            case 4:
                Page325AdSetup page325AdSetup = (Page325AdSetup) target;
                page325AdSetup.page.interstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");

                page325AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 4));
                break;
            case 5:
                Page326AdSetup page326AdSetup = (Page326AdSetup) target;
                page326AdSetup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page326AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 5));
                break;
            case 6:
                Page327AdSetup page327AdSetup = (Page327AdSetup) target;
                page327AdSetup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page327AdSetup.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 6));
                break;
            default:
                // Reached for every kind not in 0 to 6, where target is cast straight to Page327,
                // which holds interstitialAd itself.
                Page327 page327 = (Page327) target;
                page327.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // A fixed 7 is passed instead of kind, which still lands in AdEventCallback's
                // default branch. For example, kind 9 falls through to default here, creates an
                // AdEventCallback with kind 7, and that callback's default branch casts target to
                // Page327 again, so both sides agree on the type.
                page327.interstitialAd.setFullScreenContentCallback(new AdEventCallback(this, 7));
                break;
        }
    }
}
