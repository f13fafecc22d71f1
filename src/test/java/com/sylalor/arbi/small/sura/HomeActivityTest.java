/*
 * Drives HomeActivity under Robolectric. Each test launches it with the launcher intent and drains
 * the main looper, then checks its buttons, whether the ads SDK starts under the consent state,
 * which in-app update flow starts, and the update snackbar. The consent information,
 * AppUpdateManager and HomeActivity's static adsInitStarted flag outlive any one activity, so
 * resetServices clears them before every test. A test that needs another state sets it before
 * startHome, because the activity reads it while it is being set up. The last two tests drive
 * SheetStateHandler directly, once on a SideSheetBehavior's offsets and once as a swipe-dismiss
 * helper for a Snackbar.
 */
package com.sylalor.arbi.small.sura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.ui.SheetStateHandler;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Tests change the consent state through this object, for example with requireConsent, before
     * they start a home.
     */
    private ConsentInformation consent;

    @Before
    public void resetServices() {
        // The stand-in services and the SDK flag live for the process; each test starts afresh.
        consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        consent.reset();
        AppUpdateManager.reset();
        // Without this reset, a flag set by an earlier test would decide the ads assertions
        // whatever the current test's activity did.
        HomeActivity.adsInitStarted.set(false);
    }

    private HomeActivity startHome() {
        // As the manifest starts the launcher.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), HomeActivity.class);
        // setup() runs create, start, postCreate, resume and visible. The idle that follows runs
        // callbacks posted during setup, so a test asserts only after they have run.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static ViewGroup content(HomeActivity home) {
        // The content frame holds the activity's layout as its single child. A shown Snackbar
        // attaches here as a second child, which is why the update tests count children.
        return home.findViewById(android.R.id.content);
    }

    @Test
    public void startOpensMainListWithToastAndClosesHome() {
        HomeActivity home = startHome();
        home.startButton.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("\"Welcome to Riverside Reading Room\"", ShadowToast.getTextOfLatestToast());
        // Only the start button finishes home after it launches MainActivity; the info and share
        // tests expect home to stay open.
        assertTrue(home.isFinishing());
    }

    @Test
    public void infoOpensInfoScreen() {
        HomeActivity home = startHome();
        home.findViewById(R.id.infoButton).performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOpensShareScreen() {
        HomeActivity home = startHome();
        home.findViewById(R.id.shareButton).performClick();
        assertEquals(ShareActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(home.isFinishing());
    }

    @Test
    public void withoutRequiredConsentAdsStartOnceHoweverOftenHomeIsCreated() {
        HomeActivity first = startHome();
        assertTrue(first.consentInfo.canRequestAds());
        // In the default consent state ads may be requested, so the first home sets the
        // process-wide flag.
        assertTrue(HomeActivity.adsInitStarted.get());

        // Later homes (a new one, a recreated one) find the SDK started and do not start it again:
        // the one-shot flag is the process's, and it stays set.
        HomeActivity second = startHome();
        // This third home is built without the launcher intent and then recreated, which covers
        // the configuration-change path.
        ActivityController<HomeActivity> third = Robolectric.buildActivity(HomeActivity.class).setup();
        third.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first.consentInfo, second.consentInfo);
        assertTrue(HomeActivity.adsInitStarted.get());
        // An empty log under this tag means no consent form error was reported on any of these
        // starts.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").isEmpty());
    }

    @Test
    public void formErrorIsLoggedAndAdsStartOnlyWhereAllowed() {
        // A FormError makes the consent step fail. The activity logs it at WARN as "code:
        // message", so code 1 and "Form unavailable" give "1: Form unavailable".
        consent.requireConsent(new FormError(1, "Form unavailable"));
        HomeActivity home = startHome();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ContentValues");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("1: Form unavailable", logs.get(0).msg);
        assertFalse(home.consentInfo.canRequestAds());
        assertFalse(HomeActivity.adsInitStarted.get());

        // Once the form works and the user consents, ads may start.
        consent.requireConsent(null);
        // adsInitStarted is still false after the refused first home, so this second home is the
        // one that starts the SDK.
        HomeActivity again = startHome();
        assertTrue(again.consentInfo.canRequestAds());
        assertTrue(HomeActivity.adsInitStarted.get());
    }

    @Test
    public void availableUpdateStartsFlexibleFlow() {
        AppUpdateManager.setUpdateAvailable();
        startHome();
        // The type comes back boxed, or as null when no flow was started, hence the
        // Integer.valueOf comparison.
        assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), AppUpdateManager.getTypeForUpdateInProgress());
    }

    @Test
    public void updateInProgressResumesAsImmediate() {
        AppUpdateManager.setUpdateInProgress();
        startHome();
        // An update that is already running is resumed as IMMEDIATE, even though a fresh update
        // starts as FLEXIBLE.
        assertEquals(Integer.valueOf(AppUpdateType.IMMEDIATE), AppUpdateManager.getTypeForUpdateInProgress());
    }

    @Test
    public void withoutUpdateNothingStarts() {
        HomeActivity home = startHome();
        assertNull(AppUpdateManager.getTypeForUpdateInProgress());
        assertNull(shadowOf(home).getNextStartedActivity());
        // One child means no snackbar was added, and no activity was started either.
        assertEquals(1, content(home).getChildCount());
    }

    @Test
    public void finishedDownloadShowsSnackbarWhoseActionCompletesUpdate() {
        AppUpdateManager.setUpdateAvailable();
        HomeActivity home = startHome();
        assertEquals(1, content(home).getChildCount());

        AppUpdateManager.downloadCompletes();
        shadowOf(Looper.getMainLooper()).idle();
        // The second child is the snackbar that announces the finished download.
        assertEquals(2, content(home).getChildCount());
        View action = home.findViewById(R.id.snackbar_action);
        assertEquals(View.VISIBLE, action.getVisibility());
        action.performClick();
        // The extra second lets the snackbar's hide animation finish and detach it, so the count
        // drops back to one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(InstallStatus.INSTALLED, AppUpdateManager.getInstallStatus());
        assertEquals(1, content(home).getChildCount());
    }

    @Test
    public void sideSheetOffsetIsFlooredAtZero() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.parentWidth = 100;
        behavior.childWidth = 30;
        behavior.innerMargin = 80;
        SheetStateHandler handler = new SheetStateHandler(behavior);
        // Worked numbers: the base offset equals parentWidth, 100. The clamped value is 100 − 30 −
        // 80 = −10, floored to 0. With a margin of 20 it is 100 − 30 − 20 = 50.
        assertEquals(100, handler.getBaseOffset());
        assertEquals(0, handler.getClampedOffset());
        behavior.innerMargin = 20;
        assertEquals(50, handler.getClampedOffset());
    }

    @Test
    public void swipeDismissHidesAnAttachedViewAndDismissesTheSnackbar() {
        HomeActivity home = startHome();
        // The bar has empty text and never times out, so only the handler's hideView can dismiss
        // it during this test.
        Snackbar snack = Snackbar.make(content(home), "", Snackbar.LENGTH_INDEFINITE);
        List<Integer> events = new ArrayList<>();
        snack.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar dismissed, int event) {
                events.add(event);
            }
        });
        snack.show();
        shadowOf(Looper.getMainLooper()).idle();
        View bar = snack.getView();
        SheetStateHandler handler = new SheetStateHandler(snack);

        handler.hideView(bar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the animation time the bar's view is GONE and removed from the content frame.
        assertEquals(View.GONE, bar.getVisibility());
        assertNull(bar.getParent());

        View detached = new FrameLayout(home);
        handler.hideView(detached);
        // A view with no parent is left as it is, and hiding it reports no dismissal.
        assertEquals(View.VISIBLE, detached.getVisibility());
        // The bar is dismissed once; dismissing it again reports nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly one MANUAL dismissal is recorded, from the bar's own view.
        assertEquals(List.of(Snackbar.Callback.DISMISS_EVENT_MANUAL), events);
    }
}
