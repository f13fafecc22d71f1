/*
 * Requests an anchored adaptive banner for one page the first time a global layout pass reaches
 * that page's view tree. onGlobalLayout switches on pageIndex and casts host to the setup type
 * paired with that index. It reaches the page object through that setup object, inline for indices
 * 0 to 26 and through a private helper for 27, 28 and any other value. Every path runs the same
 * steps in the same order: test and set the page's one-shot boolean, assign the banner unit id,
 * measure the container width with a window-width fallback, convert pixels to dp, obtain an AdSize
 * and load a request from AdRequestFactory. The page owns the flag, the banner view and the
 * container, while this listener only reads and writes them, so host must match pageIndex or the
 * cast throws.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import helpers.AdRequestFactory;

import com.sylalor.arbi.small.sura.Page227;
import com.sylalor.arbi.small.sura.Page228;
import com.sylalor.arbi.small.sura.Page229;
import com.sylalor.arbi.small.sura.Page230;
import com.sylalor.arbi.small.sura.Page231;
import com.sylalor.arbi.small.sura.Page232;
import com.sylalor.arbi.small.sura.Page233;
import com.sylalor.arbi.small.sura.Page234;
import com.sylalor.arbi.small.sura.Page235;
import com.sylalor.arbi.small.sura.Page236;
import com.sylalor.arbi.small.sura.Page237;
import com.sylalor.arbi.small.sura.Page238;
import com.sylalor.arbi.small.sura.Page239;
import com.sylalor.arbi.small.sura.Page240;
import com.sylalor.arbi.small.sura.Page241;
import com.sylalor.arbi.small.sura.Page242;
import com.sylalor.arbi.small.sura.Page243;
import com.sylalor.arbi.small.sura.Page244;
import com.sylalor.arbi.small.sura.Page245;
import com.sylalor.arbi.small.sura.Page246;
import com.sylalor.arbi.small.sura.Page247;
import com.sylalor.arbi.small.sura.Page248;
import com.sylalor.arbi.small.sura.Page249;
import com.sylalor.arbi.small.sura.Page250;
import com.sylalor.arbi.small.sura.Page251;
import com.sylalor.arbi.small.sura.Page252;
import com.sylalor.arbi.small.sura.Page253;
import com.sylalor.arbi.small.sura.Page254;
import com.sylalor.arbi.small.sura.Page255;
import com.sylalor.arbi.small.sura.Page256;
import com.sylalor.arbi.small.sura.R;

/**
 * Loads a page's adaptive banner once, after its ad container has been laid out.
 * pageIndex selects which page's listener the host is.
 */
public final class BannerLayoutListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Setup object for one page, typed only by the interface here. It is downcast inside
     * onGlobalLayout or a helper to the concrete type that pageIndex selects. A host of any other
     * type therefore throws ClassCastException on the first layout callback, not at construction.
     */
    public final OnInitializationCompleteListener host;
    /**
     * Selects the branch in onGlobalLayout: 0 to 26 are handled inline, 27 and 28 by their own
     * helpers, and every other value, negative ones included, by loadBannerForPage256. Being
     * final, it stays fixed for the listener's lifetime, so one listener instance always targets
     * one page type.
     */
    public final int pageIndex;

    /**
     * Stores both arguments without checking them, so a mismatch between host and pageIndex
     * surfaces only when onGlobalLayout first runs. Nothing in this class registers or removes the
     * listener on a ViewTreeObserver.
     */
    public BannerLayoutListener3(OnInitializationCompleteListener host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * This is the one-shot banner load for pageIndex 27. host must be an Page254AdSetup, whose
     * page is reached through its activity field. The flag is adShown and the banner view is in
     * bannerAd.
     */
    private void loadBannerForPage254() {
        // The cast is the first statement, so a host of the wrong type throws before any flag on
        // any page is touched.
        Page254AdSetup listener = (Page254AdSetup) host;
        // A global layout listener can be called on every layout pass of the tree. This check
        // turns every call after the first into a no-op for as long as the page keeps adShown
        // true.
        if (listener.activity.adShown) {
            return;
        }
        // The flag is set before the request is even built, not after it succeeds, so a failed
        // load is never retried from this listener. It also keeps setAdUnitId below from running a
        // second time on the same AdView, which the Mobile Ads SDK rejects once an id has been
        // set.
        listener.activity.adShown = true;
        Page254 page = listener.activity;
        // The id comes from a string resource shared by every branch in this class and must be
        // assigned before loadAd is called.
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        WindowMetrics currentWindowMetrics = null;
        // WindowManager.getCurrentWindowMetrics exists only from API 30, so below that level
        // currentWindowMetrics stays null and is never dereferenced.
        if (Build.VERSION.SDK_INT >= 30) {
            currentWindowMetrics = page.getWindowManager().getCurrentWindowMetrics();
        }

        // This repeats the API test above, so getBounds is only ever called on a non-null
        // WindowMetrics. Below API 30 bounds stays null, which sends the fallback to
        // DisplayMetrics.
        if (Build.VERSION.SDK_INT >= 30) {
            bounds = currentWindowMetrics.getBounds();
        }
        // getWidth reports 0 until the container has been measured and laid out, and it also stays
        // 0 for a container that takes no space. The int is widened to float, so the zero test
        // below is exact.
        float widthPixels = page.adContainer.getWidth();
        // A container not yet given a width falls back to the full window bounds width in pixels
        // (the display width before API 30).
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        // Pixels divided by the density factor give dp, the unit the adaptive size call expects.
        // For example, 1080 px at density 2.75 gives 392.73 dp, which the int cast on the next
        // line truncates to 392.
        float adWidth = (widthPixels / page.getResources().getDisplayMetrics().density);
        // The SDK chooses the banner height for the given dp width and the device's current
        // orientation, so only the width is decided here.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) adWidth);
        // The helper receives both the banner view and the computed size and returns a builder;
        // nothing is sent until build and loadAd run below.
        AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);

        AdRequest adRequest = adConfig.build();
        // loadAd starts an asynchronous request and returns at once, so this method never sees
        // whether an ad was filled.
        page.bannerAd.loadAd(adRequest);
    }

    /**
     * This is the one-shot banner load for pageIndex 28. host must be a Page255AdSetup. The flag
     * is adShown and the banner view is in bannerAd.
     */
    private void loadBannerForPage255() {
        // Here the page is reached through a field named page, not activity as in
        // loadBannerForPage254, and the cast fails fast for any other host type.
        Page255AdSetup listener = (Page255AdSetup) host;
        // Global layout callbacks are dispatched on the UI thread, so this test and the set below
        // do not interleave with another call of this listener.
        if (listener.page.adShown) {
            return;
        }
        // Setting the flag first means a layout pass triggered later, for instance by the banner
        // taking up space, returns at the check above.
        listener.page.adShown = true;
        Page255 page = listener.page;
        // Same resource id as every other branch, so all pages handled here share one banner unit.
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        WindowMetrics currentWindowMetrics = null;
        // Guarded by API level 30 because getCurrentWindowMetrics is absent on older platforms.
        if (Build.VERSION.SDK_INT >= 30) {
            currentWindowMetrics = page.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= 30) {
            bounds = currentWindowMetrics.getBounds();
        }
        // Raw pixel width of the container as laid out; a nonzero value is used as is and the
        // window fallback is skipped.
        float widthPixels = page.adContainer.getWidth();
        // When the container width is still 0, the full window bounds width (the display
        // width before API 30) is used instead.
        if (widthPixels == 0) {
            // On an API 30 device whose window bounds are 1440 px wide, an unmeasured container
            // yields 1440. Below API 30 the value comes from DisplayMetrics.widthPixels instead.
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        // At density 3.5, a width of 1440 px becomes about 411.43 dp.
        float adWidth = (widthPixels / page.getResources().getDisplayMetrics().density);
        // The int cast truncates toward zero, so 411.43 dp asks for a banner 411 dp wide.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) adWidth);
        AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);

        AdRequest adRequest = adConfig.build();
        // The request runs asynchronously; the flag already set above keeps later layout passes
        // from issuing another.
        page.bannerAd.loadAd(adRequest);
    }

    /**
     * This is the one-shot banner load for every pageIndex outside 0 to 28. host must be a
     * Page256AdSetup. The one-shot flag is adDismissed and the banner view is in bannerAd.
     */
    private void loadBannerForPage256() {
        // A listener built with 29, -1 or any other index outside the cases lands here, so its
        // host has to be a Page256AdSetup as well.
        Page256AdSetup listener = (Page256AdSetup) host;
        if (listener.page.adDismissed) {
            return;
        }
        // Once this is true, later layout passes return at the check above even after a rotation
        // or resize, so the banner keeps the size computed on this first pass.
        listener.page.adDismissed = true;
        Page256 page = listener.page;
        // Assigned once per view; the flag above is what keeps this from being reached a second
        // time for the same page.
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        WindowMetrics currentWindowMetrics = null;
        // Below API 30 this stays null and the next guarded block leaves bounds null too.
        if (Build.VERSION.SDK_INT >= 30) {
            currentWindowMetrics = page.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= 30) {
            bounds = currentWindowMetrics.getBounds();
        }
        // A container still unmeasured at this point reports 0 and triggers the fallback below.
        float widthPixels = page.adContainer.getWidth();
        // When the container width is still 0, the full window bounds width (the display
        // width before API 30) is used instead.
        if (widthPixels == 0) {
            // Prefers the window bounds width when it exists; for example 1080 px on a device at
            // API 30 or later.
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        // A 1080 px width at density 3.0 gives exactly 360 dp.
        float adWidth = (widthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) adWidth);
        // Width 360 dp here would give an AdSize 360 dp wide with a height the SDK picks for the
        // current orientation.
        AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);

        AdRequest adRequest = adConfig.build();
        // Fire and forget: the outcome of the request is not checked in this class.
        page.bannerAd.loadAd(adRequest);
    }

    /**
     * Called by the ViewTreeObserver after each global layout pass of the tree it is registered
     * on. Every branch ends in a return, so exactly one branch runs per call, and each may return
     * early when its page's one-shot flag is already true.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int pageIndex = this.pageIndex;
        // Declared before the switch so every case can assign it. Because only one case runs per
        // call, it holds either null or the window bounds of that case's page.
        Rect bounds = null;
        switch (pageIndex) {
            case 0:
                // pageIndex 0 pairs with an AdSetupPage227 host whose page field holds a Page227;
                // any other host type throws here.
                AdSetupPage227 listener = (AdSetupPage227) host;
                // Every layout pass after the first one for this page returns at this point
                // without touching the banner.
                if (listener.page.adShown) {
                    return;
                }
                // Set before the SDK calls, so a load that later fails is not retried by a later
                // layout pass.
                listener.page.adShown = true;
                Page227 page = listener.page;
                // Must precede loadAd; the flag guarantees it runs at most once for this page's
                // banner view.
                page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics = null;
                // API 30 is the first level with getCurrentWindowMetrics; older devices skip this
                // block.
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                }

                // Bounds are read under the same API check, so bounds is set only where the
                // metrics were obtained.
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics.getBounds();
                }
                // Zero until the container has been through layout.
                float widthPixels = page.adContainer.getWidth();
                if (widthPixels == 0) {
                    // For a container still at 0 on a device at API 30 or later with 1080 px wide
                    // bounds, 1080 is used; below API 30 the DisplayMetrics width is used.
                    widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                }
                // For example, 720 px at density 2.0 gives exactly 360 dp.
                float adWidth = (widthPixels / page.getResources().getDisplayMetrics().density);
                // With 360 dp the SDK returns a size 360 dp wide whose height depends on whether
                // the device is in portrait or landscape.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) adWidth);
                // The builder comes from the shared helper, which is handed the view as well as
                // the size.
                AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);

                AdRequest adRequest = adConfig.build();
                page.bannerAd.loadAd(adRequest);
                // An explicit return ends the branch so control never falls through into case 1.
                return;
            case 1:
                // pageIndex 1 expects a Page228AdSetup host. It runs the same steps as case 0,
                // guarded by Page228's adShown flag, with the banner in bannerAd.
                Page228AdSetup listener2 = (Page228AdSetup) host;
                // The flag is a field of the Page228 object rather than of this listener, so the
                // page records that its load has started.
                if (listener2.page.adShown) {
                    return;
                }
                listener2.page.adShown = true;
                Page228 page2 = listener2.page;
                page2.bannerAd.setAdUnitId(page2.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics2 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics2 = page2.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    // Writes the bounds local shared by all cases; no other case ran in this call,
                    // so no earlier value is read here.
                    bounds = currentWindowMetrics2.getBounds();
                }
                float widthPixels2 = page2.adContainer.getWidth();
                if (widthPixels2 == 0) {
                    widthPixels2 = bounds != null ? bounds.width() : page2.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.625, a 1080 px container maps to about 411.43 dp, truncated to 411
                // in the next line.
                float adWidth2 = (widthPixels2 / page2.getResources().getDisplayMetrics().density);
                AdSize adSize2 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page2, (int) adWidth2);
                AdRequest.Builder adConfig2 = AdRequestFactory.createSizedBuilder(page2.bannerAd, adSize2);

                AdRequest adRequest2 = adConfig2.build();
                page2.bannerAd.loadAd(adRequest2);
                // Leaves the switch before case 2.
                return;
            case 2:
                // pageIndex 2 expects a Page229AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page229AdSetup listener3 = (Page229AdSetup) host;
                if (listener3.page.adShown) {
                    return;
                }
                // Marked before any SDK call, so a later layout pass, such as one following the
                // banner taking up space, finds the flag already set.
                listener3.page.adShown = true;
                Page229 page3 = listener3.page;
                page3.bannerAd.setAdUnitId(page3.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics3 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics3 = page3.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics3.getBounds();
                }
                float widthPixels3 = page3.adContainer.getWidth();
                if (widthPixels3 == 0) {
                    // Falls back only when the measured width is exactly zero; any positive width,
                    // however small, is used directly.
                    widthPixels3 = bounds != null ? bounds.width() : page3.getResources().getDisplayMetrics().widthPixels;
                }
                // A 600 px container at density 1.5 gives 400 dp.
                float adWidth3 = (widthPixels3 / page3.getResources().getDisplayMetrics().density);
                AdSize adSize3 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page3, (int) adWidth3);
                AdRequest.Builder adConfig3 = AdRequestFactory.createSizedBuilder(page3.bannerAd, adSize3);

                AdRequest adRequest3 = adConfig3.build();
                page3.bannerAd.loadAd(adRequest3);
                return;
            case 3:
                // pageIndex 3 expects a Page230AdSetup host. The one-shot flag here is
                // adDismissed, which plays the same role adShown plays in other cases.
                Page230AdSetup listener4 = (Page230AdSetup) host;
                if (listener4.page.adDismissed) {
                    return;
                }
                // adDismissed is set true just before the load, and nothing in this class sets it
                // back to false.
                listener4.page.adDismissed = true;
                Page230 page4 = listener4.page;
                page4.bannerAd.setAdUnitId(page4.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics4 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics4 = page4.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics4.getBounds();
                }
                // Same container measurement as the other cases, read from Page230's adContainer.
                float widthPixels4 = page4.adContainer.getWidth();
                if (widthPixels4 == 0) {
                    widthPixels4 = bounds != null ? bounds.width() : page4.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.0, 1080 px becomes 540 dp, as in landscape on some phones.
                float adWidth4 = (widthPixels4 / page4.getResources().getDisplayMetrics().density);
                AdSize adSize4 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page4, (int) adWidth4);
                AdRequest.Builder adConfig4 = AdRequestFactory.createSizedBuilder(page4.bannerAd, adSize4);

                AdRequest adRequest4 = adConfig4.build();
                page4.bannerAd.loadAd(adRequest4);
                return;
            case 4:
                // pageIndex 4 expects a Page231AdSetup host. The one-shot flag is isAdLoaded and
                // the banner is in bannerAd.
                Page231AdSetup listener5 = (Page231AdSetup) host;
                if (listener5.page.isAdLoaded) {
                    return;
                }
                // isAdLoaded becomes true before loadAd is even called, so it records that a load
                // was started, not that one finished.
                listener5.page.isAdLoaded = true;
                Page231 page5 = listener5.page;
                page5.bannerAd.setAdUnitId(page5.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics5 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics5 = page5.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics5.getBounds();
                }
                // Reads Page231's container; a 0 here sends the width to the window or display
                // fallback.
                float widthPixels5 = page5.adContainer.getWidth();
                if (widthPixels5 == 0) {
                    widthPixels5 = bounds != null ? bounds.width() : page5.getResources().getDisplayMetrics().widthPixels;
                }
                float adWidth5 = (widthPixels5 / page5.getResources().getDisplayMetrics().density);
                AdSize adSize5 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page5, (int) adWidth5);
                AdRequest.Builder adConfig5 = AdRequestFactory.createSizedBuilder(page5.bannerAd, adSize5);

                AdRequest adRequest5 = adConfig5.build();
                page5.bannerAd.loadAd(adRequest5);
                return;
            case 5:
                // pageIndex 5 expects an Page232AdSetup host, which drives Page232. Its
                // banner view is held in bannerAd and gets the same banner unit id.
                Page232AdSetup listener6 = (Page232AdSetup) host;
                if (listener6.page.adShown) {
                    return;
                }
                // Same one-shot pattern: true from here on, so every later call for Page232
                // returns at the check above.
                listener6.page.adShown = true;
                Page232 page6 = listener6.page;
                page6.bannerAd.setAdUnitId(page6.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics6 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics6 = page6.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics6.getBounds();
                }
                float widthPixels6 = page6.adContainer.getWidth();
                if (widthPixels6 == 0) {
                    widthPixels6 = bounds != null ? bounds.width() : page6.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.75, 1080 px gives 392.73 dp, passed on as 392.
                float adWidth6 = (widthPixels6 / page6.getResources().getDisplayMetrics().density);
                AdSize adSize6 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page6, (int) adWidth6);
                AdRequest.Builder adConfig6 = AdRequestFactory.createSizedBuilder(page6.bannerAd, adSize6);

                AdRequest adRequest6 = adConfig6.build();
                page6.bannerAd.loadAd(adRequest6);
                return;
            case 6:
                // pageIndex 6 expects an Page233AdSetup host for Page233. The flag is adShown
                // and the banner is in bannerAd.
                Page233AdSetup listener7 = (Page233AdSetup) host;
                if (listener7.page.adShown) {
                    return;
                }
                // Setting adShown first keeps setAdUnitId from running again on Page233's banner
                // view.
                listener7.page.adShown = true;
                Page233 page7 = listener7.page;
                page7.bannerAd.setAdUnitId(page7.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics7 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics7 = page7.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics7.getBounds();
                }
                float widthPixels7 = page7.adContainer.getWidth();
                if (widthPixels7 == 0) {
                    widthPixels7 = bounds != null ? bounds.width() : page7.getResources().getDisplayMetrics().widthPixels;
                }
                float adWidth7 = (widthPixels7 / page7.getResources().getDisplayMetrics().density);
                AdSize adSize7 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page7, (int) adWidth7);
                AdRequest.Builder adConfig7 = AdRequestFactory.createSizedBuilder(page7.bannerAd, adSize7);

                AdRequest adRequest7 = adConfig7.build();
                page7.bannerAd.loadAd(adRequest7);
                return;
            case 7:
                // pageIndex 7 expects an Page234AdSetup host for Page234. The one-shot flag
                // is adLoaded.
                Page234AdSetup listener8 = (Page234AdSetup) host;
                if (listener8.page.adLoaded) {
                    return;
                }
                // Like isAdLoaded in case 4, adLoaded here is set before the request, not on its
                // completion.
                listener8.page.adLoaded = true;
                Page234 page8 = listener8.page;
                page8.bannerAd.setAdUnitId(page8.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics8 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics8 = page8.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics8.getBounds();
                }
                float widthPixels8 = page8.adContainer.getWidth();
                if (widthPixels8 == 0) {
                    widthPixels8 = bounds != null ? bounds.width() : page8.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1440 px width at density 4.0 gives exactly 360 dp.
                float adWidth8 = (widthPixels8 / page8.getResources().getDisplayMetrics().density);
                AdSize adSize8 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page8, (int) adWidth8);
                AdRequest.Builder adConfig8 = AdRequestFactory.createSizedBuilder(page8.bannerAd, adSize8);

                AdRequest adRequest8 = adConfig8.build();
                page8.bannerAd.loadAd(adRequest8);
                return;
            case 8:
                // pageIndex 8 expects a Page235AdSetup host. The flag is adLoaded and the banner
                // view is held in bannerAd.
                Page235AdSetup listener9 = (Page235AdSetup) host;
                if (listener9.page.adLoaded) {
                    return;
                }
                // Marks Page235 as handled; later calls return at the adLoaded check.
                listener9.page.adLoaded = true;
                Page235 page9 = listener9.page;
                page9.bannerAd.setAdUnitId(page9.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics9 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics9 = page9.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics9.getBounds();
                }
                float widthPixels9 = page9.adContainer.getWidth();
                if (widthPixels9 == 0) {
                    widthPixels9 = bounds != null ? bounds.width() : page9.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 1.0 the pixel width and the dp width are the same number.
                float adWidth9 = (widthPixels9 / page9.getResources().getDisplayMetrics().density);
                AdSize adSize9 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page9, (int) adWidth9);
                AdRequest.Builder adConfig9 = AdRequestFactory.createSizedBuilder(page9.bannerAd, adSize9);

                AdRequest adRequest9 = adConfig9.build();
                page9.bannerAd.loadAd(adRequest9);
                return;
            case 9:
                // pageIndex 9 expects a Page236AdSetup host. The flag is adLoaded, and this page
                // keeps its banner view in bannerAd, which is configured with the banner
                // unit id like the others.
                Page236AdSetup listener10 = (Page236AdSetup) host;
                if (listener10.page.adLoaded) {
                    return;
                }
                // Set ahead of the SDK calls so a failing load is not repeated for Page236.
                listener10.page.adLoaded = true;
                Page236 page10 = listener10.page;
                page10.bannerAd.setAdUnitId(page10.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics10 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics10 = page10.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics10.getBounds();
                }
                // Page236's container width, zero if it has not been laid out yet.
                float widthPixels10 = page10.adContainer.getWidth();
                if (widthPixels10 == 0) {
                    widthPixels10 = bounds != null ? bounds.width() : page10.getResources().getDisplayMetrics().widthPixels;
                }
                float adWidth10 = (widthPixels10 / page10.getResources().getDisplayMetrics().density);
                AdSize adSize10 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page10, (int) adWidth10);
                AdRequest.Builder adConfig10 = AdRequestFactory.createSizedBuilder(page10.bannerAd, adSize10);

                AdRequest adRequest10 = adConfig10.build();
                page10.bannerAd.loadAd(adRequest10);
                return;
            case 10:
                // pageIndex 10 expects a Page237AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page237AdSetup listener11 = (Page237AdSetup) host;
                if (listener11.page.adShown) {
                    return;
                }
                // From this point every later layout call for Page237 returns early.
                listener11.page.adShown = true;
                Page237 page11 = listener11.page;
                page11.bannerAd.setAdUnitId(page11.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics11 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics11 = page11.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics11.getBounds();
                }
                float widthPixels11 = page11.adContainer.getWidth();
                if (widthPixels11 == 0) {
                    widthPixels11 = bounds != null ? bounds.width() : page11.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1200 px width at density 2.0 gives 600 dp, a tablet-like width.
                float adWidth11 = (widthPixels11 / page11.getResources().getDisplayMetrics().density);
                AdSize adSize11 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page11, (int) adWidth11);
                AdRequest.Builder adConfig11 = AdRequestFactory.createSizedBuilder(page11.bannerAd, adSize11);

                AdRequest adRequest11 = adConfig11.build();
                page11.bannerAd.loadAd(adRequest11);
                return;
            case 11:
                // pageIndex 11 expects a Page238AdBinder host. The one-shot flag is loaded and the
                // banner view is in bannerAd.
                Page238AdBinder listener12 = (Page238AdBinder) host;
                if (listener12.page.loaded) {
                    return;
                }
                // The flag here is loaded; it is set before the request just as the flags in the
                // other cases are.
                listener12.page.loaded = true;
                Page238 page12 = listener12.page;
                page12.bannerAd.setAdUnitId(page12.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics12 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics12 = page12.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics12.getBounds();
                }
                // A zero width for Page238's container falls back to the full window or display
                // width.
                float widthPixels12 = page12.adContainer.getWidth();
                if (widthPixels12 == 0) {
                    widthPixels12 = bounds != null ? bounds.width() : page12.getResources().getDisplayMetrics().widthPixels;
                }
                float adWidth12 = (widthPixels12 / page12.getResources().getDisplayMetrics().density);
                AdSize adSize12 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page12, (int) adWidth12);
                AdRequest.Builder adConfig12 = AdRequestFactory.createSizedBuilder(page12.bannerAd, adSize12);

                AdRequest adRequest12 = adConfig12.build();
                page12.bannerAd.loadAd(adRequest12);
                return;
            case 12:
                // pageIndex 12 expects a Page239AdBinder host. The flag is adShown and the banner
                // is in bannerAd.
                Page239AdBinder listener13 = (Page239AdBinder) host;
                if (listener13.page.adShown) {
                    return;
                }
                // Page239's adShown guards a single pass through these steps.
                listener13.page.adShown = true;
                Page239 page13 = listener13.page;
                page13.bannerAd.setAdUnitId(page13.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics13 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics13 = page13.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics13.getBounds();
                }
                float widthPixels13 = page13.adContainer.getWidth();
                if (widthPixels13 == 0) {
                    widthPixels13 = bounds != null ? bounds.width() : page13.getResources().getDisplayMetrics().widthPixels;
                }
                // An 800 px width at density 2.0 gives 400 dp.
                float adWidth13 = (widthPixels13 / page13.getResources().getDisplayMetrics().density);
                AdSize adSize13 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page13, (int) adWidth13);
                AdRequest.Builder adConfig13 = AdRequestFactory.createSizedBuilder(page13.bannerAd, adSize13);

                AdRequest adRequest13 = adConfig13.build();
                page13.bannerAd.loadAd(adRequest13);
                return;
            case 13:
                // pageIndex 13 expects a Page240AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page240AdSetup listener14 = (Page240AdSetup) host;
                if (listener14.page.adShown) {
                    return;
                }
                // Set before loading so Page240's banner unit id is assigned only once.
                listener14.page.adShown = true;
                Page240 page14 = listener14.page;
                page14.bannerAd.setAdUnitId(page14.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics14 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics14 = page14.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics14.getBounds();
                }
                float widthPixels14 = page14.adContainer.getWidth();
                if (widthPixels14 == 0) {
                    widthPixels14 = bounds != null ? bounds.width() : page14.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 3.0, 1440 px gives 480 dp.
                float adWidth14 = (widthPixels14 / page14.getResources().getDisplayMetrics().density);
                AdSize adSize14 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page14, (int) adWidth14);
                AdRequest.Builder adConfig14 = AdRequestFactory.createSizedBuilder(page14.bannerAd, adSize14);

                AdRequest adRequest14 = adConfig14.build();
                page14.bannerAd.loadAd(adRequest14);
                return;
            case 14:
                // pageIndex 14 expects a Page241AdSetup host. The flag is adLoaded and the banner
                // view is in bannerAd.
                Page241AdSetup listener15 = (Page241AdSetup) host;
                if (listener15.page.adLoaded) {
                    return;
                }
                // adLoaded is true from here on for Page241, whether or not the request succeeds.
                listener15.page.adLoaded = true;
                Page241 page15 = listener15.page;
                page15.bannerAd.setAdUnitId(page15.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics15 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics15 = page15.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics15.getBounds();
                }
                float widthPixels15 = page15.adContainer.getWidth();
                if (widthPixels15 == 0) {
                    widthPixels15 = bounds != null ? bounds.width() : page15.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1080 px width at density 2.5 gives 432 dp.
                float adWidth15 = (widthPixels15 / page15.getResources().getDisplayMetrics().density);
                AdSize adSize15 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page15, (int) adWidth15);
                AdRequest.Builder adConfig15 = AdRequestFactory.createSizedBuilder(page15.bannerAd, adSize15);

                AdRequest adRequest15 = adConfig15.build();
                page15.bannerAd.loadAd(adRequest15);
                return;
            case 15:
                // pageIndex 15 expects a Page242AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page242AdSetup listener16 = (Page242AdSetup) host;
                if (listener16.page.adShown) {
                    return;
                }
                // Every later layout pass for Page242 stops at the adShown check.
                listener16.page.adShown = true;
                Page242 page16 = listener16.page;
                page16.bannerAd.setAdUnitId(page16.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics16 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics16 = page16.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics16.getBounds();
                }
                float widthPixels16 = page16.adContainer.getWidth();
                if (widthPixels16 == 0) {
                    widthPixels16 = bounds != null ? bounds.width() : page16.getResources().getDisplayMetrics().widthPixels;
                }
                // A 768 px width at density 2.0 gives 384 dp.
                float adWidth16 = (widthPixels16 / page16.getResources().getDisplayMetrics().density);
                AdSize adSize16 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page16, (int) adWidth16);
                AdRequest.Builder adConfig16 = AdRequestFactory.createSizedBuilder(page16.bannerAd, adSize16);

                AdRequest adRequest16 = adConfig16.build();
                page16.bannerAd.loadAd(adRequest16);
                return;
            case 16:
                // pageIndex 16 expects a Page243AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page243AdSetup listener17 = (Page243AdSetup) host;
                if (listener17.page.adShown) {
                    return;
                }
                // Marks Page243 before any SDK call.
                listener17.page.adShown = true;
                Page243 page17 = listener17.page;
                page17.bannerAd.setAdUnitId(page17.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics17 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics17 = page17.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics17.getBounds();
                }
                float widthPixels17 = page17.adContainer.getWidth();
                if (widthPixels17 == 0) {
                    widthPixels17 = bounds != null ? bounds.width() : page17.getResources().getDisplayMetrics().widthPixels;
                }
                // The int cast in the next line drops the fraction; 390.9 dp would become 390.
                float adWidth17 = (widthPixels17 / page17.getResources().getDisplayMetrics().density);
                AdSize adSize17 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page17, (int) adWidth17);
                AdRequest.Builder adConfig17 = AdRequestFactory.createSizedBuilder(page17.bannerAd, adSize17);

                AdRequest adRequest17 = adConfig17.build();
                page17.bannerAd.loadAd(adRequest17);
                return;
            case 17:
                // pageIndex 17 expects a Page244AdSetup host. The flag is adLoaded and the banner
                // view is in bannerAd.
                Page244AdSetup listener18 = (Page244AdSetup) host;
                if (listener18.page.adLoaded) {
                    return;
                }
                // adLoaded for Page244 is set ahead of the load, so a failure is not retried here.
                listener18.page.adLoaded = true;
                Page244 page18 = listener18.page;
                page18.bannerAd.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics18 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics18 = page18.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics18.getBounds();
                }
                float widthPixels18 = page18.adContainer.getWidth();
                if (widthPixels18 == 0) {
                    widthPixels18 = bounds != null ? bounds.width() : page18.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1344 px width at density 3.5 gives 384 dp.
                float adWidth18 = (widthPixels18 / page18.getResources().getDisplayMetrics().density);
                AdSize adSize18 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page18, (int) adWidth18);
                AdRequest.Builder adConfig18 = AdRequestFactory.createSizedBuilder(page18.bannerAd, adSize18);

                AdRequest adRequest18 = adConfig18.build();
                page18.bannerAd.loadAd(adRequest18);
                return;
            case 18:
                // pageIndex 18 expects a Page245AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page245AdSetup listener19 = (Page245AdSetup) host;
                if (listener19.page.adShown) {
                    return;
                }
                // One-shot guard for Page245, set before the unit id is assigned.
                listener19.page.adShown = true;
                Page245 page19 = listener19.page;
                page19.bannerAd.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics19 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics19 = page19.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics19.getBounds();
                }
                float widthPixels19 = page19.adContainer.getWidth();
                if (widthPixels19 == 0) {
                    widthPixels19 = bounds != null ? bounds.width() : page19.getResources().getDisplayMetrics().widthPixels;
                }
                // A 900 px width at density 2.25 gives 400 dp.
                float adWidth19 = (widthPixels19 / page19.getResources().getDisplayMetrics().density);
                AdSize adSize19 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page19, (int) adWidth19);
                AdRequest.Builder adConfig19 = AdRequestFactory.createSizedBuilder(page19.bannerAd, adSize19);

                AdRequest adRequest19 = adConfig19.build();
                page19.bannerAd.loadAd(adRequest19);
                return;
            case 19:
                // pageIndex 19 expects a Page246AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page246AdSetup listener20 = (Page246AdSetup) host;
                if (listener20.page.adShown) {
                    return;
                }
                // Page246's flag turns later layout callbacks into no-ops.
                listener20.page.adShown = true;
                Page246 page20 = listener20.page;
                page20.bannerAd.setAdUnitId(page20.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics20 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics20 = page20.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics20.getBounds();
                }
                float widthPixels20 = page20.adContainer.getWidth();
                if (widthPixels20 == 0) {
                    widthPixels20 = bounds != null ? bounds.width() : page20.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.0, a 1000 px container gives 500 dp.
                float adWidth20 = (widthPixels20 / page20.getResources().getDisplayMetrics().density);
                AdSize adSize20 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page20, (int) adWidth20);
                AdRequest.Builder adConfig20 = AdRequestFactory.createSizedBuilder(page20.bannerAd, adSize20);

                AdRequest adRequest20 = adConfig20.build();
                page20.bannerAd.loadAd(adRequest20);
                return;
            case 20:
                // pageIndex 20 expects a Page247AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page247AdSetup listener21 = (Page247AdSetup) host;
                if (listener21.page.adShown) {
                    return;
                }
                // Set first so Page247's banner is configured and requested at most once.
                listener21.page.adShown = true;
                Page247 page21 = listener21.page;
                page21.bannerAd.setAdUnitId(page21.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics21 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics21 = page21.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics21.getBounds();
                }
                float widthPixels21 = page21.adContainer.getWidth();
                if (widthPixels21 == 0) {
                    widthPixels21 = bounds != null ? bounds.width() : page21.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1280 px width at density 2.0 gives 640 dp.
                float adWidth21 = (widthPixels21 / page21.getResources().getDisplayMetrics().density);
                AdSize adSize21 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page21, (int) adWidth21);
                AdRequest.Builder adConfig21 = AdRequestFactory.createSizedBuilder(page21.bannerAd, adSize21);

                AdRequest adRequest21 = adConfig21.build();
                page21.bannerAd.loadAd(adRequest21);
                return;
            case 21:
                // pageIndex 21 expects a Page248AdSetup host. The one-shot flag is isAdShown and
                // the banner view is in bannerAd.
                Page248AdSetup listener22 = (Page248AdSetup) host;
                if (listener22.page.isAdShown) {
                    return;
                }
                // isAdShown becomes true before the request, marking a started load rather than a
                // displayed ad.
                listener22.page.isAdShown = true;
                Page248 page22 = listener22.page;
                page22.bannerAd.setAdUnitId(page22.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics22 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics22 = page22.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics22.getBounds();
                }
                float widthPixels22 = page22.adContainer.getWidth();
                if (widthPixels22 == 0) {
                    widthPixels22 = bounds != null ? bounds.width() : page22.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1080 px width at density 3.0 gives 360 dp.
                float adWidth22 = (widthPixels22 / page22.getResources().getDisplayMetrics().density);
                AdSize adSize22 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page22, (int) adWidth22);
                AdRequest.Builder adConfig22 = AdRequestFactory.createSizedBuilder(page22.bannerAd, adSize22);

                AdRequest adRequest22 = adConfig22.build();
                page22.bannerAd.loadAd(adRequest22);
                return;
            case 22:
                // pageIndex 22 pairs with an AdSetupPage249 host; its one-shot flag is adReady and
                // the banner view is in bannerAd.
                AdSetupPage249 listener23 = (AdSetupPage249) host;
                if (listener23.page.adReady) {
                    return;
                }
                // adReady is set before the request is made, so it marks a started load rather
                // than a finished one.
                listener23.page.adReady = true;
                Page249 page23 = listener23.page;
                page23.bannerAd.setAdUnitId(page23.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics23 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics23 = page23.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics23.getBounds();
                }
                float widthPixels23 = page23.adContainer.getWidth();
                if (widthPixels23 == 0) {
                    widthPixels23 = bounds != null ? bounds.width() : page23.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1440 px width at density 3.0 gives 480 dp.
                float adWidth23 = (widthPixels23 / page23.getResources().getDisplayMetrics().density);
                AdSize adSize23 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page23, (int) adWidth23);
                AdRequest.Builder adConfig23 = AdRequestFactory.createSizedBuilder(page23.bannerAd, adSize23);

                AdRequest adRequest23 = adConfig23.build();
                page23.bannerAd.loadAd(adRequest23);
                return;
            case 23:
                // pageIndex 23 expects an AdSetupPage250 host. The flag is adShown and the banner
                // view is in bannerAd.
                AdSetupPage250 listener24 = (AdSetupPage250) host;
                if (listener24.page.adShown) {
                    return;
                }
                // Page250's flag is set before any SDK call.
                listener24.page.adShown = true;
                Page250 page24 = listener24.page;
                page24.bannerAd.setAdUnitId(page24.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics24 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics24 = page24.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics24.getBounds();
                }
                float widthPixels24 = page24.adContainer.getWidth();
                if (widthPixels24 == 0) {
                    widthPixels24 = bounds != null ? bounds.width() : page24.getResources().getDisplayMetrics().widthPixels;
                }
                // A 720 px width at density 1.5 gives 480 dp.
                float adWidth24 = (widthPixels24 / page24.getResources().getDisplayMetrics().density);
                AdSize adSize24 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page24, (int) adWidth24);
                AdRequest.Builder adConfig24 = AdRequestFactory.createSizedBuilder(page24.bannerAd, adSize24);

                AdRequest adRequest24 = adConfig24.build();
                page24.bannerAd.loadAd(adRequest24);
                return;
            case 24:
                // pageIndex 24 expects a Page251AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page251AdSetup listener25 = (Page251AdSetup) host;
                if (listener25.page.adShown) {
                    return;
                }
                // Every later layout pass for Page251 returns at the adShown check.
                listener25.page.adShown = true;
                Page251 page25 = listener25.page;
                page25.bannerAd.setAdUnitId(page25.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics25 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics25 = page25.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics25.getBounds();
                }
                float widthPixels25 = page25.adContainer.getWidth();
                if (widthPixels25 == 0) {
                    widthPixels25 = bounds != null ? bounds.width() : page25.getResources().getDisplayMetrics().widthPixels;
                }
                // A 540 px width at density 1.5 gives 360 dp.
                float adWidth25 = (widthPixels25 / page25.getResources().getDisplayMetrics().density);
                AdSize adSize25 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page25, (int) adWidth25);
                AdRequest.Builder adConfig25 = AdRequestFactory.createSizedBuilder(page25.bannerAd, adSize25);

                AdRequest adRequest25 = adConfig25.build();
                page25.bannerAd.loadAd(adRequest25);
                return;
            case 25:
                // pageIndex 25 expects a Page252AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page252AdSetup listener26 = (Page252AdSetup) host;
                if (listener26.page.adShown) {
                    return;
                }
                // One-shot guard for Page252, set ahead of the load.
                listener26.page.adShown = true;
                Page252 page26 = listener26.page;
                page26.bannerAd.setAdUnitId(page26.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics26 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics26 = page26.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics26.getBounds();
                }
                float widthPixels26 = page26.adContainer.getWidth();
                if (widthPixels26 == 0) {
                    widthPixels26 = bounds != null ? bounds.width() : page26.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1600 px width at density 2.0 gives 800 dp.
                float adWidth26 = (widthPixels26 / page26.getResources().getDisplayMetrics().density);
                AdSize adSize26 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page26, (int) adWidth26);
                AdRequest.Builder adConfig26 = AdRequestFactory.createSizedBuilder(page26.bannerAd, adSize26);

                AdRequest adRequest26 = adConfig26.build();
                page26.bannerAd.loadAd(adRequest26);
                return;
            case 26:
                // pageIndex 26 expects a Page253AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page253AdSetup listener27 = (Page253AdSetup) host;
                if (listener27.page.adShown) {
                    return;
                }
                // Last inline case: Page253's flag is set before its banner is configured.
                listener27.page.adShown = true;
                Page253 page27 = listener27.page;
                page27.bannerAd.setAdUnitId(page27.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics27 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics27 = page27.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = currentWindowMetrics27.getBounds();
                }
                float widthPixels27 = page27.adContainer.getWidth();
                if (widthPixels27 == 0) {
                    widthPixels27 = bounds != null ? bounds.width() : page27.getResources().getDisplayMetrics().widthPixels;
                }
                // A 1080 px width at density 2.625 gives about 411.43 dp, truncated to 411.
                float adWidth27 = (widthPixels27 / page27.getResources().getDisplayMetrics().density);
                AdSize adSize27 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page27, (int) adWidth27);
                AdRequest.Builder adConfig27 = AdRequestFactory.createSizedBuilder(page27.bannerAd, adSize27);

                AdRequest adRequest27 = adConfig27.build();
                page27.bannerAd.loadAd(adRequest27);
                return;
            // Indices 27 and 28 and the default call helpers that repeat the inline steps for
            // their own page types; each helper does its own cast of host.
            case 27:
                loadBannerForPage254();
                return;
            case 28:
                loadBannerForPage255();
                return;
            // Any value not matched above, including negatives and 29 or more, is routed here.
            default:
                loadBannerForPage256();
                return;
        }
    }
}
