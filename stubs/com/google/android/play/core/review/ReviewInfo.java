// Stand-in for Play in-app review's ReviewInfo: a granted review request. noOp means no review
// dialog will be shown (the flow completes at once); otherwise confirmationIntent opens the dialog.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {

    public final boolean noOp;
    public final PendingIntent confirmationIntent;

    ReviewInfo(boolean noOp, PendingIntent confirmationIntent) {
        this.noOp = noOp;
        this.confirmationIntent = confirmationIntent;
    }
}
