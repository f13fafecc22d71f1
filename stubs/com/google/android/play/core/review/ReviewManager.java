// Stand-in for Play in-app review's ReviewManager (no Play Store), like Play's FakeReviewManager: a
// review request gives a no-op ReviewInfo unless a test's own call asks for the dialog
// (setShowsDialog), and fails, as without a network, where a test's own call says so
// (setNetworkAvailable). handler is the main-looper handler the review flow's result comes back on.
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {

    private static boolean networkAvailable = true;
    private static boolean showsDialog;

    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    ReviewManager(Context context) {
        this.context = context;
    }

    /**
     * The task returned is already complete and no Play Store is asked; without a network it fails
     * with an IllegalStateException.
     */
    public Task<ReviewInfo> requestReviewFlow() {
        if (!networkAvailable) {
            return Tasks.forException(new IllegalStateException("Review request failed: no network."));
        } else if (!showsDialog) {
            return Tasks.forResult(new ReviewInfo(true, null));
        }
        // The Play Store's page of this app stands for its review dialog.
        return Tasks.forResult(new ReviewInfo(false, PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())), PendingIntent.FLAG_IMMUTABLE)));
    }

    // Test controls; both hold for the process until set again.

    public static void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }

    public static void setShowsDialog(boolean shows) {
        showsDialog = shows;
    }
}
