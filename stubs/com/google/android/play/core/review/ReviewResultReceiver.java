// Stand-in for Play in-app review's internal result receiver: the review dialog's result completes
// the review flow's task (with no result, whatever the dialog's outcome), on the given handler.
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ReviewResultReceiver extends ResultReceiver {

    public final TaskCompletionSource<Void> source;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
