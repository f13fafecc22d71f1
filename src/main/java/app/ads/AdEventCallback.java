package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sylalor.arbi.small.sura.Page327;

/**
 * Relays interstitial events back to the loader's target. The owner must be an
 * InterstitialLoadCallback2, and kind must match the concrete type of its target. A mismatch
 * throws ClassCastException on the first event, not when this object is built.
 */
public final class AdEventCallback extends FullScreenContentCallback {
    /**
     * Values 0 to 6 select a holder type whose page field holds the activity. Any other value,
     * including the 7 that InterstitialLoadCallback2 passes for a bare Page327, treats the target
     * as the Page327 itself.
     */
    public final int kind;
    public final InterstitialAdLoadCallback owner;

    public AdEventCallback(InterstitialAdLoadCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * On dismissal the activity itself is finished. Closing the ad therefore also leaves the page
     * that showed it, instead of returning to it.
     */
    @Override // FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                // The cast goes through the owner's target. An owner of any other type fails here
                // before the log line has any effect.
                Page321AdSetup owner = (Page321AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner.page.finish();
                break;
            case 1:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page322AdSetup owner322 = (Page322AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner322.page.finish();
                break;
            case 2:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page323AdSetup owner2 = (Page323AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner2.page.finish();
                break;
            case 3:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page324AdSetup owner3 = (Page324AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner3.page.finish();
                break;
            case 4:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page325AdSetup owner4 = (Page325AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner4.page.finish();
                break;
            case 5:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page326AdSetup owner5 = (Page326AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner5.page.finish();
                break;
            case 6:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page327AdSetup owner6 = (Page327AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner6.page.finish();
                break;
            // Here the target is the Page327 itself rather than a holder, so finish is called on
            // it directly and no page field is involved.
            default:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page327 owner7 = (Page327) ((InterstitialLoadCallback2) this.owner).target;
                owner7.finish();
                break;
        }
    }

    /**
     * On a failed show the page's ad field is set to null, so the page no longer holds the ad that
     * could not be displayed. The activity stays open.
     */
    @Override // FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (kind) {
            case 0:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page321AdSetup owner = (Page321AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner.page.interstitialAd = null;
                break;
            case 1:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page322AdSetup owner322 = (Page322AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner322.page.interstitialAd = null;
                break;
            case 2:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page323AdSetup owner2 = (Page323AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner2.page.interstitialAd = null;
                break;
            case 3:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page324AdSetup owner3 = (Page324AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner3.page.interstitialAd = null;
                break;
            case 4:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page325AdSetup owner4 = (Page325AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner4.page.interstitialAd = null;
                break;
            case 5:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page326AdSetup owner5 = (Page326AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner5.page.interstitialAd = null;
                break;
            case 6:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page327AdSetup owner6 = (Page327AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner6.page.interstitialAd = null;
                break;
            // Negative kinds also land here, so they must come with a Page327 target.
            default:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page327 owner7 = (Page327) ((InterstitialLoadCallback2) this.owner).target;
                owner7.interstitialAd = null;
                break;
        }
    }

    /**
     * Once the ad is on screen, the page's field is set to null right away. After display the page
     * never holds that ad again, and showing another needs a new load.
     */
    @Override // FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            case 0:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page321AdSetup owner = (Page321AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner.page.interstitialAd = null;
                break;
            case 1:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page322AdSetup owner322 = (Page322AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner322.page.interstitialAd = null;
                break;
            case 2:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page323AdSetup owner2 = (Page323AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner2.page.interstitialAd = null;
                break;
            case 3:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page324AdSetup owner3 = (Page324AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner3.page.interstitialAd = null;
                break;
            case 4:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page325AdSetup owner4 = (Page325AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner4.page.interstitialAd = null;
                break;
            case 5:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page326AdSetup owner5 = (Page326AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner5.page.interstitialAd = null;
                break;
            case 6:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page327AdSetup owner6 = (Page327AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                owner6.page.interstitialAd = null;
                break;
            default:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page327 owner7 = (Page327) ((InterstitialLoadCallback2) this.owner).target;
                owner7.interstitialAd = null;
                break;
        }
    }
}
