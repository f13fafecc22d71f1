package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.sylalor.arbi.small.sura.Page257;
import com.sylalor.arbi.small.sura.Page258;
import com.sylalor.arbi.small.sura.Page259;
import com.sylalor.arbi.small.sura.Page260;
import com.sylalor.arbi.small.sura.Page261;
import com.sylalor.arbi.small.sura.Page262;
import com.sylalor.arbi.small.sura.Page263;
import com.sylalor.arbi.small.sura.Page264;
import com.sylalor.arbi.small.sura.Page265;
import com.sylalor.arbi.small.sura.Page266;
import com.sylalor.arbi.small.sura.Page267;
import com.sylalor.arbi.small.sura.Page268;
import com.sylalor.arbi.small.sura.Page269;
import com.sylalor.arbi.small.sura.Page270;
import com.sylalor.arbi.small.sura.Page271;
import com.sylalor.arbi.small.sura.Page272;
import com.sylalor.arbi.small.sura.Page273;
import com.sylalor.arbi.small.sura.Page274;
import com.sylalor.arbi.small.sura.Page275;
import com.sylalor.arbi.small.sura.Page276;
import com.sylalor.arbi.small.sura.Page277;
import com.sylalor.arbi.small.sura.Page278;
import com.sylalor.arbi.small.sura.Page279;
import com.sylalor.arbi.small.sura.Page280;
import com.sylalor.arbi.small.sura.Page281;
import com.sylalor.arbi.small.sura.Page282;
import com.sylalor.arbi.small.sura.Page283;
import com.sylalor.arbi.small.sura.Page284;
import com.sylalor.arbi.small.sura.Page285;
import com.sylalor.arbi.small.sura.Page286;
import com.sylalor.arbi.small.sura.R;
import c2.f_2;
import c2.g_2;
import f.s0_2;
import h2.c_2;

/**
 * Listener for one page's layout passes. onGlobalLayout can fire many times over a page's life, so
 * all real work sits behind a per-page boolean that makes the banner request happen at most once
 * per page instance.
 */
public final class BannerLoadListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final c_2 host;                    // holder that references the page
    /**
     * The holder passed as host must be the Page…Holder type this index selects, or the cast in
     * the matching branch throws ClassCastException. Negative or larger values are not rejected;
     * they all fall to the Page286 branch.
     */
    public final int pageIndex;               // which page: 0..28 = Page257..Page285, anything else = Page286
    public BannerLoadListener(c_2 host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }

    // Each branch loads the banner once; when the container has no width yet, the window width is used.
    @Override
    public final void onGlobalLayout() {
        // Every branch runs the same steps in the same order. Branches differ only in the page
        // class, the name of the once-flag, the ad object field and the container field. An edit
        // to one step must be repeated in all thirty branches, including the three helper methods.
        switch (pageIndex) {
            case 0: {
                // The page is read through the holder on every call, not cached in this listener.
                // This listener therefore holds no direct reference to the page beyond what host
                // holds.
                Page257 page = ((Page257Holder) host).page;
                if (!page.adShown) {
                    // The flag is set before any loading work. Any layout pass that arrives while
                    // the request is being built or issued sees it already set and skips the
                    // block. Clearing it would let the next layout pass issue a second request.
                    page.adShown = true;
                    // The unit id is applied to the ad object before the size is computed and
                    // before the request is issued on that same object. Keep it ahead of the final
                    // call.
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    // getCurrentWindowMetrics exists only from API level 30. On older levels
                    // metrics stays null and the method is never called.
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    // bounds is non-null only on API 30 and later. It is the full window rectangle
                    // in pixels, used only when the container reports no width.
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // getWidth is in pixels despite the variable name. It reads 0 until the
                    // container has been measured and laid out, which is why this runs from a
                    // global layout callback.
                    float dp = page.adContainer.getWidth();
                    // The zero check is an exact float comparison against a value converted from
                    // an int pixel width, so only a true width of 0 takes the window fallback.
                    if (dp == 0.0f) dp = bounds.width();
                    // The pixel width is converted to dp by dividing by density, then cast to int,
                    // which truncates toward zero. Example: 1080 px at density 2.75 gives 392.72…,
                    // passed as 392. A 0 px width with no fallback would pass 0.
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    // The same ad object whose unit id was set above is passed here together with
                    // the size. It then receives the request in the last step.
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    // This is the only place the request is issued for this page. After this the
                    // once-flag stays true, so later layout passes do nothing.
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 1: {
                Page258 page = ((Page258Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 2: {
                Page259 page = ((Page259Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 3: {
                Page260 page = ((Page260Holder) host).page;
                // Page260 uses adsShown as its once-flag.
                if (!page.adsShown) {
                    page.adsShown = true;
                    // Page260 keeps its ad object in adLoader. The same field must be used for the
                    // unit id, the size step and the request.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // Page260 measures bannerContainer rather than adContainer.
                    float dp = page.bannerContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.adLoader, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.adLoader.a(request);
                }
                return;
            }
            case 4: {
                Page261 page = ((Page261Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 5: {
                Page262 page = ((Page262Holder) host).page;
                // Page262 uses isAdShown as its once-flag.
                if (!page.isAdShown) {
                    page.isAdShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 6: {
                Page263 page = ((Page263Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 7: {
                Page264 page = ((Page264Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 8: {
                Page265 page = ((Page265Holder) host).page;
                // Page265 uses adsLoaded as its once-flag.
                if (!page.adsLoaded) {
                    page.adsLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 9: {
                Page266 page = ((Page266Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 10: {
                Page267 page = ((Page267Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page267 keeps its ad object in adBanner.
                    page.adBanner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.adBanner, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.adBanner.a(request);
                }
                return;
            }
            case 11: {
                Page268 page = ((Page268Holder) host).page;
                // Page268 guards with backAdShown. This is the only flag consulted here for that
                // page.
                if (!page.backAdShown) {
                    page.backAdShown = true;
                    // Page268 keeps its ad object in adView.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.adView, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.adView.a(request);
                }
                return;
            }
            case 12: {
                Page269 page = ((Page269Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page269 also uses adView for the ad object.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.adView, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.adView.a(request);
                }
                return;
            }
            case 13: {
                Page270 page = ((Page270Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page270 keeps its ad object in bannerAd.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.bannerAd.a(request);
                }
                return;
            }
            case 14: {
                Page271 page = ((Page271Holder) host).page;
                // Page271 uses adLoaded as its once-flag.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 15: {
                Page272 page = ((Page272Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // Page272 measures bannerContainer, while its ad object is still
                    // interstitialAd.
                    float dp = page.bannerContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 16: {
                Page273 page = ((Page273Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page273 keeps its ad object in adCallback. All three uses in this branch
                    // must refer to that same field.
                    page.adCallback.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.adCallback, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.adCallback.a(request);
                }
                return;
            }
            case 17: {
                Page274 page = ((Page274Holder) host).page;
                // Page274 uses adsReady as its once-flag.
                if (!page.adsReady) {
                    page.adsReady = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 18: {
                Page275 page = ((Page275Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // Page275 measures bannerContainer rather than adContainer.
                    float dp = page.bannerContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 19: {
                Page276 page = ((Page276Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 20: {
                Page277 page = ((Page277Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page277 keeps its ad object in bannerAd.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.bannerAd.a(request);
                }
                return;
            }
            case 21: {
                Page278 page = ((Page278Holder) host).page;
                // Page278 uses adLoaded as its once-flag, as does Page279 below.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 22: {
                Page279 page = ((Page279Holder) host).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            case 23: {
                Page280 page = ((Page280Holder) host).page;
                // Page280 uses adShowing as its once-flag and bannerAd as its ad object.
                if (!page.adShowing) {
                    page.adShowing = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.bannerAd.a(request);
                }
                return;
            }
            case 24: {
                Page281 page = ((Page281Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page281 keeps its ad object in adView.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.adView, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.adView.a(request);
                }
                return;
            }
            case 25: {
                Page282 page = ((Page282Holder) host).page;
                // Page282 uses adDisplayed as its once-flag.
                if (!page.adDisplayed) {
                    page.adDisplayed = true;
                    // Page282 keeps its ad object in nativeAd. It goes through the same unit-id,
                    // size and request steps as the other branches.
                    page.nativeAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.nativeAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.nativeAd.a(request);
                }
                return;
            }
            case 26: {
                Page283 page = ((Page283Holder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float dp = page.adContainer.getWidth();
                    if (dp == 0.0f) dp = bounds.width();
                    g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
                    s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    f_2 request = new f_2(adConfig);
                    page.interstitialAd.a(request);
                }
                return;
            }
            // The last three pages are handled in helper methods. Each helper repeats the branch
            // body unchanged apart from field names, and the switch returns right after the call.
            case 27:  loadPage284Banner(); return;
            case 28:  loadPage285Banner(); return;
            // Any index outside 0..28 lands here, so the host must be a Page286Holder in that
            // case.
            default:  loadPage286Banner(); return;
            }
    }

    /**
     * Same steps as the switch branches for Page284. It uses loaded as the once-flag and adView as
     * the ad object.
     */
    private void loadPage284Banner() {
        Page284 page = ((Page284Holder) host).page;
        // The flag is checked and set on the page instance, not on this listener. Two listeners
        // sharing one page still issue only one request from here.
        if (!page.loaded) {
            page.loaded = true;
            page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
            // As in the other branches, this is a pixel width. It stays 0 until layout has given
            // the container a size.
            float dp = page.adContainer.getWidth();
            if (dp == 0.0f) dp = bounds.width();
            g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
            s0_2 adConfig = androidx.activity.f_2.q(page.adView, adSize, 18);
            f_2 request = new f_2(adConfig);
            page.adView.a(request);
        }
    }

    /**
     * Same steps for Page285, with adShown as the once-flag and interstitialAd as the ad object.
     */
    private void loadPage285Banner() {
        Page285 page = ((Page285Holder) host).page;
        if (!page.adShown) {
            page.adShown = true;
            page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
            float dp = page.adContainer.getWidth();
            if (dp == 0.0f) dp = bounds.width();
            g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
            s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
            f_2 request = new f_2(adConfig);
            page.interstitialAd.a(request);
        }
    }

    /**
     * Same steps for Page286, the default branch, with adReady as the once-flag and interstitialAd
     * as the ad object.
     */
    private void loadPage286Banner() {
        Page286 page = ((Page286Holder) host).page;
        // Once adReady is true this method returns without touching the window, the container or
        // the ad object.
        if (!page.adReady) {
            page.adReady = true;
            page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
            float dp = page.adContainer.getWidth();
            if (dp == 0.0f) dp = bounds.width();
            // Example as above: a window 1440 px wide at density 3.5 gives 411.43…, passed as 411
            // when the container width is still 0.
            g_2 adSize = g_2.a(page, (int) (dp / page.getResources().getDisplayMetrics().density));
            s0_2 adConfig = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
            f_2 request = new f_2(adConfig);
            page.interstitialAd.a(request);
        }
    }
}
