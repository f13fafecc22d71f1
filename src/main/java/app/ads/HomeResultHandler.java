package app.ads;

import android.content.IntentSender;

import com.sylalor.arbi.small.sura.HomeActivity;

import tasks.ResultListener;

import update.UpdateInfo;
import update.UpdateManager;

/**
 * Acts on an update result for the home activity.
 */
public final class HomeResultHandler implements ResultListener {
    public final HomeActivity activity;

    public HomeResultHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object o) {
        UpdateInfo result = (UpdateInfo) o;
        // Only availability 3 starts the flow, with type 1. Other results are ignored.
        if (result.availability == 3) {
            try {
                UpdateManager.startUpdateFlow(result, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                // The checked exception is wrapped so onResult declares none.
                throw new RuntimeException(e);
            }
        }
    }
}
