// Stand-in for the User Messaging Platform's ConsentRequestParameters: the (default) parameters of a
// consent-info update.
package com.google.android.ump;

public class ConsentRequestParameters {

    ConsentRequestParameters() {
    }

    /**
     * This builder builds only default parameters and has no setters, unlike the library's, which
     * can set, for example, the tag for users under the age of consent.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
