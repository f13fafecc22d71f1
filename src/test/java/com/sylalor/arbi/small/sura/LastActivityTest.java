/*
 * Drives LastActivity under Robolectric. From its buttons it opens MainActivity, InfoActivity or
 * ShareActivity, and the tests check which of these calls close it. While it starts it asks
 * ReviewManager for a review flow, whose outcome is a dialog activity, a silent completion or an
 * error toast. A finished update download shows a snackbar whose action installs the update.
 * ReviewManager's switches and AppUpdateManager are static, so resetServices restores them before
 * each test, and a test changes them before startLast because the activity reads them during
 * setup.
 */
package com.sylalor.arbi.small.sura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LastActivityTest {

    @Before
    public void resetServices() {
        // The stand-in services live for the process; each test starts afresh.
        ReviewManager.setNetworkAvailable(true);
        ReviewManager.setShowsDialog(false);
        AppUpdateManager.reset();
    }

    private LastActivity startLast() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LastActivity.class);
        LastActivity last = Robolectric.buildActivity(LastActivity.class, intent).setup().get();
        // Draining the looper lets the review request, started during setup, reach its outcome
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return last;
    }

    @Test
    public void mainListButtonOpensMainListWithToastAndClosesThisScreen() {
        LastActivity last = startLast();
        last.findViewById(R.id.mainListButton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
        assertEquals("\"Welcome to Bangla Public Library\"", ShadowToast.getTextOfLatestToast());
        // Besides opening the list, the click turns the root layout's background green, and the
        // test reads that colour from its ColorDrawable.
        assertEquals(Color.GREEN, ((ColorDrawable) last.rootLayout.getBackground()).getColor());
        assertTrue(last.isFinishing());
    }

    @Test
    public void infoButtonOpensInfoScreen() {
        LastActivity last = startLast();
        last.findViewById(R.id.lastInfoButton).performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
        assertFalse(last.isFinishing());
    }

    @Test
    public void shareButtonOpensShareScreen() {
        LastActivity last = startLast();
        last.findViewById(R.id.lastShareButton).performClick();
        assertEquals(ShareActivity.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
        assertFalse(last.isFinishing());
    }

    @Test
    public void noOpReviewCompletesAtOnce() {
        LastActivity last = startLast();
        // With no dialog and the network up, the review ends without starting an activity or
        // showing a toast.
        assertNull(shadowOf(last).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reviewDialogHandsItsResultBackAndEndsTheFlow() {
        ReviewManager.setShowsDialog(true);
        LastActivity last = startLast();

        // The review dialog is started as PlayCoreDialogWrapperActivity. Its extras carry the
        // confirmation intent and the receiver that takes the result.
        Intent dialog = shadowOf(last).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        assertNotNull(dialog.getParcelableExtra("confirmation_intent"));
        ReviewResultReceiver receiver = dialog.getParcelableExtra("result_receiver");
        // The receiver's task stays open until the wrapper activity has run.
        assertFalse(receiver.source.getTask().isComplete());

        PlayCoreDialogWrapperActivity wrapper =
                Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, dialog).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wrapper.isFinishing());
        assertTrue(receiver.source.getTask().isSuccessful());
        // A successful review shows no toast; only a failed request does.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedReviewRequestShowsToast() {
        // Turning the network off makes the review request fail, which the activity reports with a
        // toast.
        ReviewManager.setNetworkAvailable(false);
        LastActivity last = startLast();
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    @Test
    public void finishedDownloadSnackbarActionCompletesUpdate() {
        LastActivity last = startLast();
        // The download completes with no earlier setUpdateAvailable. The snackbar still appears,
        // and its action installs the update without closing the screen.
        AppUpdateManager.downloadCompletes();
        shadowOf(Looper.getMainLooper()).idle();
        last.findViewById(R.id.snackbar_action).performClick();
        assertEquals(InstallStatus.INSTALLED, AppUpdateManager.getInstallStatus());
        assertFalse(last.isFinishing());
    }
}
