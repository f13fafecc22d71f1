// Stand-in for Play in-app update's AppUpdateManager (no Play Store), modelled on Play's own
// FakeAppUpdateManager: the Play Store's side is one state per process. No update is offered until a
// test's own call offers one (setUpdateAvailable / setUpdateInProgress); a started flow is recorded
// as the update in progress; downloadCompletes tells the registered listeners DOWNLOADED, and
// completeUpdate then installs it.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The real AppUpdateManager is an interface obtained from AppUpdateManagerFactory; here it is a
 * class whose static state every instance shares.
 */
public class AppUpdateManager {

    private static int availability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    private static int installStatus = InstallStatus.UNKNOWN;
    private static Integer typeInProgress;
    private static final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /** What the Play Store offers now. */
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        PendingIntent intent = null;
        if (availability == UpdateAvailability.UPDATE_AVAILABLE
                || availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            // The Play Store's page of this app stands for its update screen.
            intent = PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())), PendingIntent.FLAG_IMMUTABLE);
        }
        return Tasks.forResult(new AppUpdateInfo(availability, intent));
    }

    /**
     * Starts the update flow of the given type: false where the info allows none or has already
     * started one. The flow's screen is the Play Store's; here the flow is recorded as in progress.
     */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity,
            int requestCode) throws IntentSender.SendIntentException {
        if (info.used || info.getUpdateIntent(AppUpdateOptions.defaultOptions(appUpdateType)) == null) {
            return false;
        }
        info.used = true;
        typeInProgress = appUpdateType;
        // The activity and requestCode go unused: the real manager starts the update screen from
        // the activity, while here the flow is only recorded.
        if (appUpdateType == AppUpdateType.IMMEDIATE) {
            // Only an immediate update is reported as in progress, for the app to resume it.
            availability = UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        }
        return true;
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** Installs a downloaded update; fails where none has been downloaded. */
    public Task<Void> completeUpdate() {
        if (installStatus != InstallStatus.DOWNLOADED) {
            return Tasks.forException(new IllegalStateException("No update has been downloaded."));
        }
        typeInProgress = null;
        availability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
        setInstallStatus(InstallStatus.INSTALLED);
        return Tasks.forResult(null);
    }

    private static void setInstallStatus(int status) {
        installStatus = status;
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(new InstallState(status));
        }
    }

    // Test controls, as on Play's FakeAppUpdateManager.

    /** Offers an update, as the Play Store does when a newer version is published. */
    public static void setUpdateAvailable() {
        availability = UpdateAvailability.UPDATE_AVAILABLE;
    }

    /** An immediate update the app started earlier is still running. */
    public static void setUpdateInProgress() {
        availability = UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
    }

    /** The update's download has finished. */
    public static void downloadCompletes() {
        setInstallStatus(InstallStatus.DOWNLOADED);
    }

    /** The type of the flow started last (model.AppUpdateType), or null when none is running. */
    public static Integer getTypeForUpdateInProgress() {
        return typeInProgress;
    }

    public static int getInstallStatus() {
        return installStatus;
    }

    /** Back to no update, no flow and no listener. */
    public static void reset() {
        availability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
        installStatus = InstallStatus.UNKNOWN;
        typeInProgress = null;
        listeners.clear();
    }
}
