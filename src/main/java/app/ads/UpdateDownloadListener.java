/*
 * Watches a Play Core in-app update and, once the download has finished, shows a lasting snackbar
 * on one of two activities. kind picks the activity: 0 means a HomeActivity, and any other value
 * means a LastActivity. The stored activity must be of the matching class, or the cast throws
 * ClassCastException when a download completes.
 */
package app.ads;

import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.sylalor.arbi.small.sura.HomeActivity;
import com.sylalor.arbi.small.sura.LastActivity;

public final class UpdateDownloadListener implements InstallStateUpdatedListener {
    public final int kind;
    public final AppCompatActivity activity;

    /**
     * Only the DOWNLOADED status reacts, showing a snackbar on the activity's content root with an
     * OK action; every other status is ignored.
     */
    public final void onStateUpdate(InstallState state) {
        int status = state.installStatus();
        // kind is tested before the status, but both branches check the same DOWNLOADED value, so
        // non-downloaded updates do nothing for either kind.
        switch (kind) {
            case 0:
                if (status == InstallStatus.DOWNLOADED) {
                    HomeActivity home = (HomeActivity) activity;
                    // LENGTH_INDEFINITE keeps the snackbar on screen until it is dismissed or its
                    // action is tapped.
                    Snackbar snack = Snackbar.make(home.findViewById(android.R.id.content), "", Snackbar.LENGTH_INDEFINITE);
                    // The OK action is handled by a HomeMenuClickListener given the same activity
                    // and the value 3.
                    snack.setAction(android.R.string.ok, new HomeMenuClickListener(home, 3));
                    snack.show();
                }
                break;
            default:
                if (status == InstallStatus.DOWNLOADED) {
                    LastActivity last = (LastActivity) activity;
                    Snackbar snack = Snackbar.make(last.findViewById(android.R.id.content), "", Snackbar.LENGTH_INDEFINITE);
                    // For any non-zero kind, the OK action goes to a LastActivityNavListener built
                    // with the LastActivity and 3.
                    snack.setAction(android.R.string.ok, new LastActivityNavListener(last, 3));
                    snack.show();
                }
                break;
        }
    }

    public UpdateDownloadListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
