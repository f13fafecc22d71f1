package app.ads;

import android.content.IntentSender;

import com.sylalor.arbi.small.sura.HomeActivity;

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Acts on an update result for the home activity.
 */
public final class HomeResultHandler implements OnSuccessListener<AppUpdateInfo> {
    public final HomeActivity activity;

    public HomeResultHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {
        // Only availability 3 starts the flow, with type 1. Other results are ignored.
        if (result.availability == 3) {
            try {
                activity.extraAction.startUpdateFlowForResult(result, 1, activity, HomeActivity.UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                // The checked exception is wrapped so onSuccess declares none.
                throw new RuntimeException(e);
            }
        }
    }
}
