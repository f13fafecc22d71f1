// Stand-in for the User Messaging Platform's ConsentInformation (no network): the app's consent
// state. Ads may be requested after a consent-info update once consent is not required or has been
// obtained. Consent is not required unless a test's own call (requireConsent) says so.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    /** Consent statuses, as in the library. */
    static final int UNKNOWN = 0;
    static final int NOT_REQUIRED = 1;
    static final int REQUIRED = 2;
    static final int OBTAINED = 3;

    private boolean updated;
    private int status = UNKNOWN;
    private boolean required;
    FormError formError;

    ConsentInformation() {
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Fetches the consent state for this user: here, whether requireConsent was called. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        if (status != OBTAINED) {
            status = required ? REQUIRED : NOT_REQUIRED;
        }
        updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return updated && (status == NOT_REQUIRED || status == OBTAINED);
    }

    /** Forgets the consent state, as the library's reset() does. */
    public void reset() {
        updated = false;
        status = UNKNOWN;
        required = false;
        formError = null;
    }

    /**
     * Test control: from the next update on, consent is required; the form then fails with
     * formError, or, when it is null, the user gives consent in it.
     */
    public void requireConsent(FormError formError) {
        this.required = true;
        this.formError = formError;
    }

    boolean isFormRequired() {
        return updated && status == REQUIRED;
    }

    void consentObtained() {
        status = OBTAINED;
    }
}
