/*
 * Receives the result of a ReviewInfo request and, on success, either starts the Play Core review
 * dialog through PlayCoreDialogWrapperActivity or skips it when the info is marked noOp. Both
 * paths produce a Task<Void> that gets a SheetStateHandler for LastActivity, so that handler runs
 * whether or not the dialog was shown. A failed request only shows a toast.
 */
package app.ads;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.sylalor.arbi.small.sura.LastActivity;

import app.ui.SheetStateHandler;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {

    public final LastActivity activity;
    public final ReviewManager reviewManager;

    public ReviewFlowListener(LastActivity activity, ReviewManager reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flow;

            if (reviewInfo.noOp) {
                // This task is already completed, so SheetStateHandler is invoked without any
                // dialog being launched.
                flow = Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);

                intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);

                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

                final TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();

                // The receiver holds the completion source, and flow below is that source's task,
                // so flow completes only when the source is set, which nothing else in this method
                // does.
                intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, taskSource));

                activity.startActivity(intent);
                flow = taskSource.getTask();
            }

            flow.addOnCompleteListener(new SheetStateHandler(activity));
        } else {
            Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
