// Stand-in for Play in-app update's InstallState: the state of an update's download and install.
package com.google.android.play.core.install;

public class InstallState {

    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    /** One of model.InstallStatus. */
    public int installStatus() {
        return installStatus;
    }
}
