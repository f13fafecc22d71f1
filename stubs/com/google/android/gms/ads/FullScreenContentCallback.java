// Stand-in for the Google Mobile Ads SDK (no network): the callback of a full-screen ad (interstitial).
// Every method is empty; a subclass overrides the ones it needs.
package com.google.android.gms.ads;

/**
 * Lacks the real onAdClicked and onAdImpression.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
