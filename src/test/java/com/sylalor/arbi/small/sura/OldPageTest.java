/*
 * Checks Page1 under Robolectric: its headline and body text, its banner loading once the window
 * shows, the back button showing a loaded interstitial before the page finishes, and the menu
 * opening the info and share screens. Which start helper a test uses decides whether the queued ad
 * loads have run. startPage plus idle runs them. resumedNotShown stops before the window shows, so
 * a test can attach a listener or press back before they run.
 */
package com.sylalor.arbi.small.sura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The old pages (Page1..Page43), through Page1 as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class OldPageTest {

    private static Page1 startPage() {
        // setup() also makes the window visible, but the ad loads it queues wait for the next
        // idle.
        return Robolectric.buildActivity(Page1.class).setup().get();
    }

    /** Created and resumed, but not yet shown: the ads' loads are still queued on the main looper. */
    private static ActivityController<Page1> resumedNotShown() {
        return Robolectric.buildActivity(Page1.class).create().start().postCreate(null).resume();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsItsTextAndLoadsItsBanner() {
        ActivityController<Page1> controller = resumedNotShown();
        Page1 page = controller.get();
        // The headline must match this exact string, including its trailing colon and space.
        assertEquals("\u09b8\u09c2\u09b0\u09be \u09ab\u09be\u09a4\u09c7\u09b9\u09be: ",
                ((TextView) page.findViewById(R.id.headline)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.body)).getText().toString().trim().length() > 0);

        AdView banner = page.findViewById(R.id.adView);
        assertNotNull(banner);
        final boolean[] loaded = {false};
        // The listener is attached before the window shows, so the load triggered by showing it is
        // the one observed.
        banner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded[0] = true;
            }
        });
        // Making the window visible and the top resumed activity lets layout run; the idle then
        // completes the banner's load.
        controller.visible().topActivityResumed(true);
        idle();
        assertTrue("the banner loads with the size and unit id of its layout", loaded[0]);
    }

    @Test
    public void backShowsTheLoadedInterstitialAndFinishesWhenItCloses() {
        Page1 page = startPage();
        idle(); // the loads queued in onCreate have run

        page.onBackPressed();
        // While an interstitial has loaded, back shows it instead of leaving.
        assertFalse("the ad is shown instead of leaving", page.isFinishing());
        idle(); // the shown ad closes
        // Back finishes the page only once the shown ad has closed.
        assertTrue(page.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialHasLoadedGoesBack() {
        Page1 page = resumedNotShown().get();
        // No load has run yet, so there is no interstitial and back finishes the page at once.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void menuItemsOpenInfoAndShare() {
        Page1 page = startPage();
        // PopupMenu only provides an empty Menu. onCreateOptionsMenu must fill it with exactly the
        // two items clicked below.
        Menu menu = new PopupMenu(page, page.findViewById(R.id.headline)).getMenu();
        assertTrue(page.onCreateOptionsMenu(menu));
        assertEquals(2, menu.size());

        shadowOf(page).clickMenuItem(R.id.action_new);
        Intent info = shadowOf(page).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());

        shadowOf(page).clickMenuItem(R.id.action_new2);
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertFalse(page.isFinishing());
    }
}
