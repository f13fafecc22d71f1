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
                Page321AdSetup page321AdSetup = (Page321AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page321AdSetup.page.finish();
                break;
            case 1:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page322AdSetup page322AdSetup = (Page322AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page322AdSetup.page.finish();
                break;
            case 2:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page323AdSetup page323AdSetup = (Page323AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page323AdSetup.page.finish();
                break;
            case 3:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page324AdSetup page324AdSetup = (Page324AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page324AdSetup.page.finish();
                break;
            case 4:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page325AdSetup page325AdSetup = (Page325AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page325AdSetup.page.finish();
                break;
            case 5:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page326AdSetup page326AdSetup = (Page326AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page326AdSetup.page.finish();
                break;
            case 6:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page327AdSetup page327AdSetup = (Page327AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page327AdSetup.page.finish();
                break;
            // Here the target is the Page327 itself rather than a holder, so finish is called on
            // it directly and no page field is involved.
            default:
                // Called when the ad dismissed full screen content.
                Log.d("TAG", "The ad was dismissed.");
                Page327 page327 = (Page327) ((InterstitialLoadCallback2) this.owner).target;
                page327.finish();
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
                Page321AdSetup page321AdSetup = (Page321AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page321AdSetup.page.interstitialAd = null;
                break;
            case 1:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page322AdSetup page322AdSetup = (Page322AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page322AdSetup.page.interstitialAd = null;
                break;
            case 2:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page323AdSetup page323AdSetup = (Page323AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page323AdSetup.page.interstitialAd = null;
                break;
            case 3:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page324AdSetup page324AdSetup = (Page324AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page324AdSetup.page.interstitialAd = null;
                break;
            case 4:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page325AdSetup page325AdSetup = (Page325AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page325AdSetup.page.interstitialAd = null;
                break;
            case 5:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page326AdSetup page326AdSetup = (Page326AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page326AdSetup.page.interstitialAd = null;
                break;
            case 6:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page327AdSetup page327AdSetup = (Page327AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page327AdSetup.page.interstitialAd = null;
                break;
            // Negative kinds also land here, so they must come with a Page327 target.
            default:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                Page327 page327 = (Page327) ((InterstitialLoadCallback2) this.owner).target;
                page327.interstitialAd = null;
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
                Page321AdSetup page321AdSetup = (Page321AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page321AdSetup.page.interstitialAd = null;
                break;
            case 1:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page322AdSetup page322AdSetup = (Page322AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page322AdSetup.page.interstitialAd = null;
                break;
            case 2:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page323AdSetup page323AdSetup = (Page323AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page323AdSetup.page.interstitialAd = null;
                break;
            case 3:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page324AdSetup page324AdSetup = (Page324AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page324AdSetup.page.interstitialAd = null;
                break;
            case 4:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page325AdSetup page325AdSetup = (Page325AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page325AdSetup.page.interstitialAd = null;
                break;
            case 5:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page326AdSetup page326AdSetup = (Page326AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page326AdSetup.page.interstitialAd = null;
                break;
            case 6:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page327AdSetup page327AdSetup = (Page327AdSetup) ((InterstitialLoadCallback2) this.owner).target;
                page327AdSetup.page.interstitialAd = null;
                break;
            default:
                // Called when ad is shown.
                Log.d("TAG", "The ad was shown.");
                Page327 page327 = (Page327) ((InterstitialLoadCallback2) this.owner).target;
                page327.interstitialAd = null;
                break;
        }
    }
}
