// Stand-in for Play in-app update's AppUpdateInfo: what the Play Store offers this app, at the time
// it was asked. updateAvailability() is one of model.UpdateAvailability; getUpdateIntent gives
// the intent that starts a flow of the asked type, or null where that type is not allowed. An info
// starts one flow at most.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

/**
 * Lacks the real class's isUpdateTypeAllowed, availableVersionCode and installStatus.
 */
public class AppUpdateInfo {

    private final int availability;
    private final PendingIntent updateIntent;
    boolean used;

    AppUpdateInfo(int availability, PendingIntent updateIntent) {
        this.availability = availability;
        this.updateIntent = updateIntent;
    }

    public int updateAvailability() {
        return availability;
    }

    /** Both update types are allowed whenever an update is offered or in progress. */
    public PendingIntent getUpdateIntent(AppUpdateOptions options) {
        return updateIntent;
    }
}
