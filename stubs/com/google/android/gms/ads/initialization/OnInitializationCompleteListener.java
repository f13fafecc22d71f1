// Stand-in for the Google Mobile Ads SDK (no network): the listener that MobileAds.initialize calls back.
package com.google.android.gms.ads.initialization;

/** Called on the main thread once the ads SDK has started. */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
