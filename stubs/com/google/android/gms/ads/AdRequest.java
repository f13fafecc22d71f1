// Stand-in for the Google Mobile Ads SDK (no network): an ad request. It carries nothing; a banner or an
// interstitial only needs one to be given.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(AdRequest.Builder builder) {
    }

    /**
     * There are no setters, unlike the real Builder.
     */
    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
