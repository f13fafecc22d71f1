/*
 * Requests one adaptive anchored banner for the page that owns an ad container, once that
 * container has been laid out, for thirty page classes from Page257 to Page286. A page's setup
 * object is stored as host, along with a page index. When the view tree reports a global layout,
 * onGlobalLayout picks the branch for that index, casts host to the matching setup class and reads
 * its page. Each branch tests and sets a boolean flag on the page, assigns the banner unit id, and
 * works out the banner width in density-independent pixels from the container, the window or the
 * display. It then passes the resulting size through AdRequestFactory to build and load the
 * request. Later layout passes find the flag set and do nothing, so the page's flag is the only
 * state carried between calls.
 */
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import helpers.AdRequestFactory;

/**
 * As a global layout listener, this object can be called on every layout pass of its view tree.
 * Only the per-page flag, not anything in this class, makes the passes after the first do nothing.
 * Both fields are final, so the class keeps no mutable state of its own.
 */
public final class BannerLoadListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Typed as the ads initialization callback, but every branch downcasts it to one concrete
     * setup class and reads only the field holding the page. That field is page in all branches
     * except Page276, where it is activity. Nothing here calls it as a listener.
     */
    public final OnInitializationCompleteListener host; // holder that references the page
    /**
     * The holder passed as host must be the setup class this index selects, or the cast in
     * the matching branch throws ClassCastException. Negative or larger values are not rejected;
     * they all fall to the Page286 branch.
     */
    public final int pageIndex;               // which page: 0..28 = Page257..Page285, anything else = Page286
    /**
     * Stores both values without checks. A null host passes the cast in the chosen branch, then
     * throws NullPointerException on the page field read at the first layout callback. A
     * mismatched index shows up only then, as a ClassCastException.
     */
    public BannerLoadListener(OnInitializationCompleteListener host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }

    // Each branch loads the banner once; when the container has no width yet, the window width is used.
    @Override
    public final void onGlobalLayout() {
        // Every branch runs the same steps in the same order. Branches differ only in the page
        // class and the name of the once-flag. An edit to one step must be repeated in all thirty
        // branches, including the three helper methods.
        switch (pageIndex) {
            // Index 0: the host must be a Page257AdSetup, and the once-flag is adShown.
            case 0: {
                // The cast runs before the flag check, so a mismatched host fails on every layout
                // pass, not only the first one.
                Page257 page = ((Page257AdSetup) host).page;
                // The flag lives on the page rather than in this listener, so a second listener
                // built for the same page sees it too. Once it is true, the branch returns without
                // touching the ad object.
                if (!page.adShown) {
                    // Set before any ad work, so an exception in a later step leaves it true and
                    // the banner is not requested again on later layout passes.
                    page.adShown = true;
                    // The unit id is read from the page's string resources. Every branch reads the
                    // same resource entry.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    // Read once, so both ternaries below agree on the API level.
                    int sdk = Build.VERSION.SDK_INT;
                    // WindowMetrics and getCurrentWindowMetrics exist from API 30. Below that,
                    // both this value and bounds stay null, and the display metrics become the
                    // fallback.
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    // Bounds are fetched even when the container already has a width, but they are
                    // only used when that width is 0.
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // getWidth is in pixels. It reads 0 until the
                    // container has been measured and laid out, which is why this runs from a
                    // global layout callback.
                    float widthPixels = page.adContainer.getWidth();
                    // Example: the container reports 0 and the API 30 window bounds are 1080 wide,
                    // so widthPixels becomes 1080. On API 29 the display width in pixels is used
                    // instead.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // The adaptive size call takes dp. 1080 px at density 2.625 gives 411.43,
                    // which the int cast truncates to 411. The size returned is for the
                    // orientation current at the time of this call.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    // AdRequestFactory receives the same ad object that will load and the computed
                    // size, and returns a builder. The request is only built and loaded after it
                    // returns.
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    // The built request serves this one load only. Nothing keeps it after the
                    // method returns.
                    AdRequest request = adConfig.build();
                    // loadAd starts the request inside the ads SDK. This method neither waits for
                    // the result nor observes it, and the flag stays true whatever the outcome.
                    page.bannerAd.loadAd(request);
                }
                // Each case returns instead of breaking, so no case falls through into the next
                // page's cast.
                return;
            }
            // Index 1: host Page258AdSetup, flag adShown. The steps are the same as for index 0.
            case 1: {
                Page258 page = ((Page258AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // Once the container is measured, its own width is used, for example 720 px on
                    // a narrow layout.
                    float widthPixels = page.adContainer.getWidth();
                    // Runs only when the container reports exactly 0. A measured width of 720
                    // takes precedence over the window and the display.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 720 px at density 2.0 gives exactly 360 dp, so the cast loses nothing in
                    // this case.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 2: host Page259AdSetup, flag adShown.
            case 2: {
                Page259 page = ((Page259AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    // On API 29 or lower, bounds is null, so a container width of 0 falls back to
                    // getDisplayMetrics().widthPixels, for example 1440.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 1440 px at density 3.5 gives 411.43, truncated to 411. The cast always drops
                    // the fraction and never rounds up.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 3: host Page260AdSetup. The once-flag here is adsShown, with an s, unlike the
            // branches before it.
            case 3: {
                Page260 page = ((Page260AdSetup) host).page;
                if (!page.adsShown) {
                    page.adsShown = true;
                    // Page260 keeps its ad object in bannerAd. The same field must be used for the
                    // unit id, the size step and the request.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    // A container narrower than the screen, for example 900 px inside a 1080 px
                    // window, sizes the banner from 900. The window is only used when the width is
                    // exactly 0.
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 900 px at density 2.625 gives 342.86, so the size request is for 342 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 4: the setup class for Page261 is Page261AdBinder rather than an AdSetup
            // class. The flag is adShown.
            case 4: {
                Page261 page = ((Page261AdBinder) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    // The fallback only picks between window bounds and display metrics. It never
                    // retries the container later, because the flag has already been set.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 5: host Page262AdSetup. The once-flag is isAdShown.
            case 5: {
                Page262 page = ((Page262AdSetup) host).page;
                // isAdShown is the only field this branch tests. The check and the set use the
                // same name, so editing one without the other would change when the banner loads.
                if (!page.isAdShown) {
                    page.isAdShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // Any container width below the density truncates to 0 dp before the size
                    // call. For example, 2 px at density 2.75 gives 0.73, which becomes 0.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 6: host Page263AdSetup, flag adShown.
            case 6: {
                Page263 page = ((Page263AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    // On API 30 and above, the fallback width is the window's bounds, which follow
                    // the window rather than the full display.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 7: host Page264AdSetup, flag adShown.
            case 7: {
                Page264 page = ((Page264AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    // In landscape, a window 2340 px wide can become the width here when the
                    // container still reports 0.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 2340 px at density 2.75 gives 850.9, so the size request is for 850 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 8: host Page265AdSetup. The once-flag is adsLoaded.
            case 8: {
                Page265 page = ((Page265AdSetup) host).page;
                if (!page.adsLoaded) {
                    // adsLoaded is set before the load starts, so it marks a request that was
                    // sent, not one that succeeded.
                    page.adsLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 9: host Page266AdSetup, flag adShown.
            case 9: {
                Page266 page = ((Page266AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // The density comes from the page's resources, the same source as the
                    // display-width fallback, so both are in one unit system.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 10: host Page267AdSetup, flag adShown.
            case 10: {
                Page267 page = ((Page267AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page267 keeps its ad object in bannerAd.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    // Example on API 29: the container reports 0 and the display is 1080 px wide,
                    // so the banner is sized from 1080.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 11: host Page268AdSetup. The once-flag is backAdShown.
            case 11: {
                Page268 page = ((Page268AdSetup) host).page;
                if (!page.backAdShown) {
                    page.backAdShown = true;
                    // Page268 keeps its ad object in bannerAd.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 1080 px at density 3.0 gives exactly 360 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 12: host Page269AdSetup, flag adShown.
            case 12: {
                Page269 page = ((Page269AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page269 also uses bannerAd for the ad object.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 13: host Page270AdSetup, flag adShown.
            case 13: {
                Page270 page = ((Page270AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 1600 px at density 2.0 gives 800 dp, as on a wide tablet window.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 14: the host class name puts the page number last, AdSetupPage271. The flag is
            // adLoaded.
            case 14: {
                Page271 page = ((AdSetupPage271) host).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 1220 px at density 2.8 gives 435.71, truncated to 435.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 15: host Page272AdSetup, flag adShown.
            case 15: {
                Page272 page = ((Page272AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 16: host Page273AdSetup, flag adShown.
            case 16: {
                Page273 page = ((Page273AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page273 keeps its ad object in bannerAd. All three uses in this branch
                    // must refer to that same field.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    // The ternary is evaluated only when the container reports 0. Otherwise bounds
                    // and the display metrics are not read for the width.
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 17: host Page274AdSetup. The once-flag is adsReady.
            case 17: {
                Page274 page = ((Page274AdSetup) host).page;
                // adsReady is set below before any ad call, so it means a load was started, not
                // that an ad is ready.
                if (!page.adsReady) {
                    page.adsReady = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 18: host Page275AdSetup, flag adShown.
            case 18: {
                Page275 page = ((Page275AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 19: this setup class holds the page in a field named activity, not page. The
            // flag is adShown.
            case 19: {
                // The rest of this branch uses the local name page, so only this read differs from
                // the other branches.
                Page276 page = ((Page276AdSetup) host).activity;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 20: host Page277AdSetup, flag adShown.
            case 20: {
                Page277 page = ((Page277AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 800 px at density 1.5 gives 533.33, truncated to 533.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 21: host Page278AdSetup. The flag is adLoaded, as for Page271 and Page279.
            case 21: {
                Page278 page = ((Page278AdSetup) host).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 22: host Page279AdSetup, flag adLoaded.
            case 22: {
                Page279 page = ((Page279AdSetup) host).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 1080 px at density 2.75 gives 392.73, so the size request is for 392 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 23: host Page280AdSetup. The once-flag is adShowing.
            case 23: {
                Page280 page = ((Page280AdSetup) host).page;
                // adShowing is set before the load is even sent, so it is true from this point on
                // whatever the load returns.
                if (!page.adShowing) {
                    page.adShowing = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 24: host Page281AdSetup, flag adShown.
            case 24: {
                Page281 page = ((Page281AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    // Page281 keeps its ad object in bannerAd.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 25: host Page282AdSetup. The once-flag is adDisplayed.
            case 25: {
                Page282 page = ((Page282AdSetup) host).page;
                if (!page.adDisplayed) {
                    // adDisplayed becomes true before anything is displayed, as soon as this
                    // branch is entered.
                    page.adDisplayed = true;
                    // Page282 keeps its ad object in bannerAd. It goes through the same unit-id,
                    // size and request steps as the other branches.
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Index 26: host Page283AdSetup, flag adShown. This is the last page handled inline in
            // the switch.
            case 26: {
                Page283 page = ((Page283AdSetup) host).page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    // 1440 px at density 4.0 gives exactly 360 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest request = adConfig.build();
                    page.bannerAd.loadAd(request);
                }
                return;
            }
            // Indexes 27 and 28 call helpers that run the same steps. The return after each call
            // keeps control from reaching the default branch.
            case 27:  loadPage284Banner(); return;
            case 28:  loadPage285Banner(); return;
            // Any index outside 0..28 lands here, so the host must be a Page286AdBinder in that
            // case.
            default:  loadPage286Banner(); return;
            }
    }

    /**
     * Same steps as the switch branches for Page284. It uses loaded as the once-flag and bannerAd as
     * the ad object.
     */
    private void loadPage284Banner() {
        // Index 27 only: the host must be a Page284AdSetup, or this cast throws before the flag is
        // read.
        Page284 page = ((Page284AdSetup) host).page;
        // As in the switch, a flag that is already set makes the method return without any ad
        // call.
        if (!page.loaded) {
            page.loaded = true;
            page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
            // The container width is read on the first layout pass that finds loaded still false.
            float widthPixels = page.adContainer.getWidth();
            if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
            // 1170 px at density 3.0 gives exactly 390 dp.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
            AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
            AdRequest request = adConfig.build();
            page.bannerAd.loadAd(request);
        }
    }

    /**
     * Same steps for Page285, with adShown as the once-flag and bannerAd as the ad object.
     */
    private void loadPage285Banner() {
        // Index 28 only: the host must be a Page285AdSetup.
        Page285 page = ((Page285AdSetup) host).page;
        if (!page.adShown) {
            page.adShown = true;
            page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
            float widthPixels = page.adContainer.getWidth();
            // On API 30 or higher with a 0 container width, the window bounds width is used, for
            // example 1080.
            if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
            // 1080 px at density 2.625 gives 411.43, truncated to 411.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
            AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
            AdRequest request = adConfig.build();
            page.bannerAd.loadAd(request);
        }
    }

    /**
     * Same steps for Page286, the default branch, with adReady as the once-flag and bannerAd
     * as the ad object.
     */
    private void loadPage286Banner() {
        // Index 29 fits Page286 in sequence, but values such as -1 or 100 also reach this cast.
        Page286 page = ((Page286AdBinder) host).page;
        // adReady is set before loadAd, so it records that a load was started.
        if (!page.adReady) {
            page.adReady = true;
            page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
            float widthPixels = page.adContainer.getWidth();
            // On API 29 or lower the display width is the only fallback, for example 1440 px.
            if (widthPixels == 0.0f) widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
            // 1440 px at density 3.5 gives 411.43, truncated to 411.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
            AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
            AdRequest request = adConfig.build();
            // As in every branch, the load result is not checked here, and adReady stays true
            // after a failed load.
            page.bannerAd.loadAd(request);
        }
    }
}
