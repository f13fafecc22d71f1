/*
 * Handles a click in LastActivity according to an action code fixed at construction. Codes 0 to 2
 * open MainActivity, InfoActivity or ShareActivity with the same slide-in-right, slide-out-left
 * transition, and any other code asks the activity's appUpdateManager to complete an update.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.sylalor.arbi.small.sura.InfoActivity;
import com.sylalor.arbi.small.sura.LastActivity;
import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.R;
import com.sylalor.arbi.small.sura.ShareActivity;

public final class LastActivityNavListener implements View.OnClickListener {

    /**
     * Set once in the constructor; onClick reads it on every click and never changes it.
     */
    public final int action;
    public final LastActivity activity;

    public LastActivityNavListener(LastActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only action 0 finishes LastActivity after opening MainActivity, while 1 and 2 leave it
        // on the back stack. Any other value, negatives included, goes to appUpdateManager.
        switch (action) {
            case 0:
                // The recolouring is applied to the activity that finish() closes below, so it
                // shows only briefly.
                activity.rootLayout.setBackgroundColor(Color.GREEN);
                activity.startActivity(new Intent(activity, MainActivity.class));
                // overridePendingTransition must follow startActivity so that the slide animation
                // applies to this transition.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Bangla Public Library\"", Toast.LENGTH_SHORT).show();
                activity.finish();
                return;
            case 1:
                activity.startActivity(new Intent(activity, InfoActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 2:
                activity.startActivity(new Intent(activity, ShareActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Reached for values such as 3 or -1; nothing is started or finished here.
                activity.appUpdateManager.completeUpdate();
        }
    }
}
