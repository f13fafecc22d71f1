package app.ads;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;
import com.sylalor.arbi.small.sura.HomeActivity;

/**
 * On an ad load error for the home page, logs the error and may start the ads SDK.
 */
public final class HomeAdLoadListener {
    public final HomeActivity activity;

    public HomeAdLoadListener(HomeActivity activity) {
        this.activity = activity;
    }

    public final void onAdLoadError(FormError adError) {
        HomeActivity activity = this.activity;
        // A null error skips only the log line; the SDK start below is still attempted.
        if (adError != null) {
            Log.w("ContentValues", String.format("%s: %s", adError.getErrorCode(), adError.getMessage()));
        }
        // Start the ads SDK only once, and only when ads may be requested
        if (activity.consentInfo.canRequestAds() && !HomeActivity.adsInitStarted.getAndSet(true)) {
            MobileAds.initialize(activity);
        }
    }
}
