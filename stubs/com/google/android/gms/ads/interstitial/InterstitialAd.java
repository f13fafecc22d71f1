// Stand-in for the Google Mobile Ads SDK (no network): the interstitial (full-screen) ad. load() gives an
// ad for any non-empty unit id; show() opens no screen: it reports shown, then dismissed (on the main
// looper), once per ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only show and setFullScreenContentCallback are declared, while the real class also has
 * getAdUnitId, getResponseInfo and setImmersiveMode, among others.
 */
public abstract class InterstitialAd {

    private static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    /** Error codes as the real SDK numbers them. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final int ERROR_CODE_AD_REUSED = 1;
    private static final int ERROR_CODE_APP_NOT_FOREGROUND = 3;

    /**
     * Loads an ad for {@code adUnitId}. The callback hears on the main looper: onAdLoaded with a new
     * ad when the unit id is non-empty and a request is given, else onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (loadCallback == null) {
            throw new NullPointerException("LoadCallback cannot be null.");
        }
        // Any non-empty unit id gives an ad here with nothing fetched, while the real SDK can also
        // fail with codes such as no fill or a network error.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST,
                        "Invalid request: the ad unit ID is empty.", ERROR_DOMAIN));
            } else if (adRequest == null) {
                loadCallback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST,
                        "Invalid request: no ad request was given.", ERROR_DOMAIN));
            } else {
                loadCallback.onAdLoaded(new LoadedAd());
            }
        });
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    /** The ad that load() hands over. It can be shown once. */
    private static final class LoadedAd extends InterstitialAd {

        private FullScreenContentCallback callback;
        private boolean shown;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            if (shown) {
                failToShow(new AdError(ERROR_CODE_AD_REUSED, "The ad has already been shown.", ERROR_DOMAIN));
                return;
            }
            if (activity == null || activity.isFinishing()) {
                failToShow(new AdError(ERROR_CODE_APP_NOT_FOREGROUND,
                        "The ad can not be shown when the app is not in the foreground.", ERROR_DOMAIN));
                return;
            }
            shown = true;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            // The callback is read when the dismissal is reported, so one set after show() still hears it.
            new Handler(Looper.getMainLooper()).post(() -> {
                FullScreenContentCallback current = callback;
                if (current != null) {
                    current.onAdDismissedFullScreenContent();
                }
            });
        }

        private void failToShow(AdError error) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(error);
            }
        }
    }
}
