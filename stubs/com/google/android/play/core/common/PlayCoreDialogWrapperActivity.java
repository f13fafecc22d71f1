// Stand-in for Play Core's PlayCoreDialogWrapperActivity: hosts the review dialog and hands its result
// back through the "result_receiver" extra. No Play Store dialog exists here, so the dialog is taken
// as closed by the user: the result is handed back at once and the activity finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(RESULT_OK, new Bundle());
        }
        finish();
    }
}
