/*
 * Turns a click on the home screen into one of four actions, chosen by the action value fixed when
 * the listener is built. Each click reads the HomeActivity it was given at that moment, so
 * startButton and appUpdateManager must already be set by the time a click arrives.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.sylalor.arbi.small.sura.HomeActivity;
import com.sylalor.arbi.small.sura.InfoActivity;
import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.R;
import com.sylalor.arbi.small.sura.ShareActivity;

/**
 * action picks the button: 0 opens MainActivity and closes home, 1 opens info, 2 opens share, any
 * other value calls appUpdateManager.completeUpdate.
 */
public final class HomeMenuClickListener implements View.OnClickListener {
    public final int action;
    public final HomeActivity activity;

    public HomeMenuClickListener(HomeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                activity.startButton.setBackgroundColor(Color.GREEN);
                // The new screen is started before finish below, so the app never has both screens
                // closed at once.
                activity.startActivity(new Intent(activity, MainActivity.class));
                // overridePendingTransition has to follow startActivity, because it applies the
                // slide animations to the transition that was just requested.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Riverside Reading Room\"", Toast.LENGTH_SHORT).show();
                // finish takes home off the back stack, so Back from MainActivity does not come
                // here; cases 1 and 2 leave home open underneath.
                activity.finish();
                break;
            }
            case 1: {
                activity.startActivity(new Intent(activity, InfoActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 2: {
                activity.startActivity(new Intent(activity, ShareActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            default: {
                // The field is read when the click happens; if it is null at that point, this line
                // throws NullPointerException.
                activity.appUpdateManager.completeUpdate();
            }
        }
    }
}
