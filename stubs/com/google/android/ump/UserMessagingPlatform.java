// Stand-in for the User Messaging Platform's entry point: the app's one ConsentInformation, and the
// consent form, shown only where consent is required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {

    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /**
     * Shows the consent form where it is required, then reports its dismissal; where none is
     * required the listener is told at once, without an error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = CONSENT_INFORMATION;
        if (!info.isFormRequired()) {
            listener.onConsentFormDismissed(null);
        } else if (info.formError != null) {
            listener.onConsentFormDismissed(info.formError);
        } else {
            info.consentObtained();
            listener.onConsentFormDismissed(null);
        }
    }
}
