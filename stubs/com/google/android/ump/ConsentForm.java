// Stand-in for the User Messaging Platform's ConsentForm: only its dismissed callback is used.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        /** formError is null when the form was dismissed (or not needed) without an error. */
        void onConsentFormDismissed(FormError formError);
    }
}
