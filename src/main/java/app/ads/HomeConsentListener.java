/*
 * Reacts to the end of consent gathering on the home screen. A static flag on HomeActivity makes
 * sure the ads SDK is started at most once across calls.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;
import com.sylalor.arbi.small.sura.HomeActivity;

/**
 * Once the home page has gathered consent, or failed to, logs any error and may start the ads SDK.
 */
public final class HomeConsentListener {
    public final HomeActivity activity;

    public HomeConsentListener(HomeActivity activity) {
        this.activity = activity;
    }

    public final void onConsentGatheringComplete(FormError formError) {
        // A null error skips only the log line; the SDK start below is still attempted.
        if (formError != null) {
            Log.w("ContentValues", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        // Start the ads SDK only once, and only when ads may be requested
        if (activity.consentInfo.canRequestAds() && !HomeActivity.adsInitStarted.getAndSet(true)) {
            MobileAds.initialize(activity);
        }
    }
}
