package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Routes full-screen ad events back to one of thirty page setups. adType 0 to 28 picks a fixed
 * setup class, and anything else falls to Page290AdLoader. listener must be an
 * InterstitialLoadListener whose target has the class for that adType, or every handler throws
 * ClassCastException.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    public FullScreenAdCallback(InterstitialAdLoadCallback listener, int adType) {
        this.adType = adType;
        this.listener = listener;
    }

    /**
     * Drops the page's reference to the interstitial once it has shown; the page stays open.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (adType) {
            case 0:
                ((Page261AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 1:
                ((Page262AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 2:
                ((Page263AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page264AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 4:
                ((Page265AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 5:
                ((Page266AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page267AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 7:
                ((Page268AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 8:
                ((Page269Holder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page270AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 10:
                ((AdSetupPage271) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 11:
                ((Page272AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page273AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 13:
                ((Page274AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 14:
                ((Page275AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((AdSetupListenerC) ((InterstitialLoadListener) listener).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 16:
                ((Page277AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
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
                ((InterstitialSetup05) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 20:
                ((InterstitialSetup11) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((InterstitialSetup17) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 22:
                ((Page283AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 23:
                ((Page284AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page285AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 25:
                ((Page286AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 26:
                ((Page287AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page288AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 28:
                ((Page289AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Any adType outside 0 to 28, negatives included, is treated as Page290AdLoader.
            default:
                ((Page290AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }

    }

    /**
     * Closing the ad ends the page: finish() is called on the page activity, after the log line.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (adType) {
            // interstitialAd is not cleared here; only the shown and failed handlers clear it.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page261AdBinder) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                ((Page262AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((Page263AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page264AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                ((Page265AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((Page266AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page267AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                ((Page268AdSetup) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((Page269Holder) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page270AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage271) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((Page272AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page273AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                ((Page274AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((Page275AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListenerC) ((InterstitialLoadListener) listener).target).activity.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                ((Page277AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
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
                ((InterstitialSetup05) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup11) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup17) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                ((Page283AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((Page284AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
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
                ((Page287AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page288AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                ((Page289AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((Page290AdLoader) ((InterstitialLoadListener) listener).target).page.finish();
                break;
        }
    }

    /**
     * Clears the page's reference so a failed ad is not kept, but unlike a dismissal the page is
     * not finished.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (adType) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page261AdBinder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 1:
                Log.d("TAG", "The ad failed to show.");
                ((Page262AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((Page263AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page264AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 4:
                Log.d("TAG", "The ad failed to show.");
                ((Page265AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((Page266AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page267AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 7:
                Log.d("TAG", "The ad failed to show.");
                ((Page268AdSetup) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((Page269Holder) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page270AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 10:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage271) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((Page272AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page273AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 13:
                Log.d("TAG", "The ad failed to show.");
                ((Page274AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((Page275AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListenerC) ((InterstitialLoadListener) listener).target).activity.interstitialAd = null;
                break;
            case 16:
                Log.d("TAG", "The ad failed to show.");
                ((Page277AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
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
                ((InterstitialSetup05) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup11) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup17) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 22:
                Log.d("TAG", "The ad failed to show.");
                ((Page283AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((Page284AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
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
                ((Page287AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page288AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            case 28:
                Log.d("TAG", "The ad failed to show.");
                ((Page289AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
            default:
                Log.d("TAG", "The ad failed to show.");
                ((Page290AdLoader) ((InterstitialLoadListener) listener).target).page.interstitialAd = null;
                break;
        }
    }

    // Selects which page's ad setup this callback reports to
    public final int adType;
    /**
     * Cast to InterstitialLoadListener in every handler; no other type works here.
     */
    public final InterstitialAdLoadCallback listener;
}
