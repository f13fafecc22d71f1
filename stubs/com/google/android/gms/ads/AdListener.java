// Stand-in for the Google Mobile Ads SDK (no network): the listener of a banner's (and the legacy
// interstitial's) events. Every method is empty; a subclass overrides the ones it needs.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
