// Stand-in for Play in-app update's AppUpdateOptions: the update type a flow asks for.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {

    private final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    /**
     * No builder or allowAssetPackDeletion here, unlike the real class.
     */
    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType);
    }

    public int appUpdateType() {
        return appUpdateType;
    }
}
