/*
 * Receives the result of an app-update-info request and, when Play reports a developer-triggered
 * update already in progress, restarts the immediate update flow through the activity's update
 * manager.
 */
package app.ads;

import android.content.IntentSender;

import com.sylalor.arbi.small.sura.HomeActivity;

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class HomeResultHandler implements OnSuccessListener<AppUpdateInfo> {
    public final HomeActivity activity;

    public HomeResultHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {
        // Only an immediate update already in progress is resumed. Other results are ignored.
        if (result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            try {
                // The activity hosts the flow, and HomeActivity.UPDATE_REQUEST_CODE tags it, so
                // the flow's outcome comes back to that activity under this code.
                activity.appUpdateManager.startUpdateFlowForResult(result, AppUpdateType.IMMEDIATE, activity, HomeActivity.UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                // The checked exception is wrapped so onSuccess declares none.
                throw new RuntimeException(e);
            }
        }
    }
}
