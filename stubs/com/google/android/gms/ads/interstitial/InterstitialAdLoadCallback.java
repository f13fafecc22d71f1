// Stand-in for the Google Mobile Ads SDK (no network): the callback of InterstitialAd.load. Both methods
// are empty; a subclass overrides the ones it needs.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * The real class extends AdLoadCallback.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
