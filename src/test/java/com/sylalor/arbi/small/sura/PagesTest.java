/*
 * Covers Page201 to Page327 as a group. It samples one page per listener or callback class,
 * because each such class serves a whole run of pages. Pages are started the way MainActivity
 * starts them. Each page's own public fields are read through field, by reflection, because the
 * page classes share no type that declares them. The tests check that list buttons open the right
 * page, that text shows, and that the banner sits in adContainer and loads exactly once on layout,
 * also on the pre-API-30 path. They also check that back shows a loaded interstitial and finishes
 * on dismissal, and that back after a failed load simply goes back.
 */
package com.sylalor.arbi.small.sura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdPageListener;
import app.ads.AdSetupPage201;

/** Page201…Page327: opened from MainActivity, set up by MobileAds.initialize's callback. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** One page of each load-callback run (201–230, 231–260, 261–290, 291–320, 321–327). */
    private static final Class<?>[] ONE_PER_LOAD_RUN = {
            Page201.class, Page240.class, Page285.class, Page294.class, Page327.class};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Started as the list starts it, with MobileAds.initialize's callback (the setup class) run. */
    @SuppressWarnings("unchecked")
    private static Activity startPage(Class<?> pageClass) {
        Activity page = Robolectric.buildActivity((Class<Activity>) pageClass).setup().get();
        // The idle runs the callbacks queued during setup, so the page's ads are prepared before
        // the caller inspects its fields.
        idle();
        return page;
    }

    /** A page's public field (each page class declares its own bannerAd, adContainer, flag…). */
    private static Object field(Activity page, String name) {
        try {
            // getField finds public fields only. A missing or non-public field turns into an
            // AssertionError, so a renamed field fails the test instead of giving null.
            return page.getClass().getField(name).get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void listButtonOpensItsPage() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Button text → page, per the listeners' switches (place 1–30, 31–60, 61–90, 91–97, 98–127).
        Object[][] table = {
                {"9", Page201.class}, {"32", Page240.class}, {"81", Page285.class},
                {"91", Page294.class}, {"127", Page327.class}};
        // Each row takes a button from a different switch range (9 in 1–30, 32 in 31–60, 81 in
        // 61–90, 91 in 91–97, 127 in 98–127), so every listener's switch is exercised once.
        for (Object[] row : table) {
            clickText(main.findViewById(R.id.pageList), (String) row[0]);
            assertEquals("button " + row[0], ((Class<?>) row[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void clickText(ViewGroup pageList, String text) {
        // Every child of pageList is cast to Button, and the first one whose text matches exactly
        // is clicked.
        for (int i = 0; i < pageList.getChildCount(); i++) {
            Button button = (Button) pageList.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void pageWithTextShowsIt() {
        Activity page = startPage(Page306.class);
        assertFalse(((TextView) page.findViewById(R.id.headline)).getText().toString().trim().isEmpty());
        assertFalse(((TextView) page.findViewById(R.id.body)).getText().toString().trim().isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bannerIsSizedAndLoadedOnceOnLayout() {
        // One page per layout-listener class, with the one-shot flag that listener uses.
        Object[][] table = {
                {Page201.class, "adLoaded"}, // GlobalLayoutDispatcher
                {Page227.class, "adShown"},  // BannerLayoutListener3
                {Page257.class, "adShown"},  // BannerLoadListener
                {Page287.class, "adShown"},  // BannerLayoutListener
                {Page317.class, "adShown"}}; // LayoutListenerOne
        for (Object[] row : table) {
            // Resumed but not yet shown: the setup class runs (idle) before the window's first layout.
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) row[0])
                    .create().start().postCreate(null).resume();
            idle();
            Activity page = controller.get();
            String name = ((Class<?>) row[0]).getSimpleName();
            View container = (View) field(page, "adContainer");
            AdView banner = (AdView) field(page, "bannerAd");
            // Before any layout the banner must already sit in its container, with the one-shot
            // flag still false.
            assertEquals(name, container, banner.getParent());
            assertEquals(name, false, field(page, (String) row[1]));
            int[] loads = {0};
            banner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    loads[0]++;
                }
            });
            controller.visible().topActivityResumed(true);
            // Layout is dispatched twice. The flag must make the second pass a no-op, so two
            // passes still give exactly one load.
            for (int pass = 0; pass < 2; pass++) {
                container.getViewTreeObserver().dispatchOnGlobalLayout();
                idle();
            }
            assertEquals(name, 1, loads[0]);
            // After the first layout pass the flag is set, and it stays set.
            assertEquals(name, true, field(page, (String) row[1]));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bannerLoadsBelowApi30BeforeTheContainerIsMeasured() {
        // Pages of GlobalLayoutDispatcher, BannerLayoutListener3 (an inline and a helper branch),
        // BannerLoadListener and BannerLayoutListener (a named and the default branch).
        Class<?>[] pages = {Page201.class, Page227.class, Page254.class, Page257.class, Page314.class, Page316.class};
        // The real level is saved so it can be restored after the forced API 29 dispatch.
        int sdk = Build.VERSION.SDK_INT;
        for (Class<?> pageClass : pages) {
            Activity page = Robolectric.buildActivity((Class<Activity>) pageClass)
                    .create().start().postCreate(null).resume().get();
            idle();
            String name = pageClass.getSimpleName();
            View container = (View) field(page, "adContainer");
            // Width 0 shows the container has not been measured, so the banner width cannot come
            // from the container.
            assertEquals(name, 0, container.getWidth());
            int[] loads = {0};
            ((AdView) field(page, "bannerAd")).setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    loads[0]++;
                }
            });
            // No window metrics before API 30: the width comes from the display.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            try {
                container.getViewTreeObserver().dispatchOnGlobalLayout();
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
            idle();
            // The banner still loads exactly once, although the container has no width yet.
            assertEquals(name, 1, loads[0]);
        }
    }

    @Test
    public void backShowsLoadedInterstitialAndPageFinishesOnDismissal() {
        // One page per full-screen callback class.
        for (Class<?> pageClass : ONE_PER_LOAD_RUN) {
            Activity page = startPage(pageClass);
            String name = pageClass.getSimpleName();
            // After start and idle, every sampled page holds a loaded interstitial.
            assertNotNull(name, field(page, "interstitialAd"));
            page.onBackPressed();
            // Back shows the ad and clears the field, so the same ad cannot be shown twice.
            assertNull(name + ": the shown ad is dropped", field(page, "interstitialAd"));
            assertFalse(name + ": the ad shows over the page", page.isFinishing());
            idle();
            // Draining the looper dismisses the ad, and the dismissal finishes the page.
            assertTrue(name + ": dismissal finishes the page", page.isFinishing());
        }
    }

    @Test
    public void backWithoutInterstitialAfterFailedLoadGoesBack() {
        Page201 page = (Page201) startPage(Page201.class);
        // A failed load reported through AdPageListener leaves the page's interstitialAd null.
        new AdPageListener(new AdSetupPage201(page), 0)
                .onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
        assertNull(page.interstitialAd);
        page.onBackPressed();
        // With no interstitial, back finishes the page straight away.
        assertTrue(page.isFinishing());
    }
}
