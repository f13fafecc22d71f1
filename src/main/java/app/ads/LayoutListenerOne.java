/*
 * Requests one adaptive banner ad per page, once that page has been laid out. The listener is
 * built with a holder and an index. On each global layout pass it switches on the index, casts the
 * holder to the matching ad-setup type and reaches the page activity through that holder's page
 * field. A boolean flag on the page is checked and set before any ad work, so later layout passes
 * on the same page do nothing. The banner width comes from the ad container, falling back to the
 * window bounds or the display metrics when the container reports zero; it is converted to dp and
 * passed to adaptive banner sizing before the request is built and loaded.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.sylalor.arbi.small.sura.Page317;
import com.sylalor.arbi.small.sura.Page318;
import com.sylalor.arbi.small.sura.Page319;
import com.sylalor.arbi.small.sura.Page320;
import com.sylalor.arbi.small.sura.Page321;
import com.sylalor.arbi.small.sura.Page322;
import com.sylalor.arbi.small.sura.Page323;
import com.sylalor.arbi.small.sura.Page324;
import com.sylalor.arbi.small.sura.Page325;
import com.sylalor.arbi.small.sura.Page326;
import com.sylalor.arbi.small.sura.Page327;
import com.sylalor.arbi.small.sura.R;
import helpers.AdRequestFactory;

/**
 * Layout callback that maps an index to one page type. The index and the holder must agree, or the
 * cast inside onGlobalLayout throws ClassCastException on the first layout pass.
 */
public final class LayoutListenerOne implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Kept as the initialization listener type and downcast in each case; only the downcast
     * holder's page field is read.
     */
    public final OnInitializationCompleteListener holder;
    /**
     * Values 0 to 9 select Page317 through Page326 in that order; any other value, negatives
     * included, selects Page327.
     */
    public final int index;    // Which page type

    /**
     * Both values are stored without any check, so a mismatched pair only fails when the first
     * layout callback runs.
     */
    public LayoutListenerOne(OnInitializationCompleteListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * The view tree calls this on every global layout pass, which can happen many times for one
     * page. The per-page flag checks below limit the ad work to a single run per page instance.
     */
    @Override
    public void onGlobalLayout() {
        // Each case repeats the same sizing and loading steps against a different page class,
        // because the flag, bannerAd and adContainer fields are reached through each page type
        // separately.
        switch (index) {
            case 0: {
                // Throws ClassCastException if holder is not a Page317AdSetup, for example when
                // index 0 was paired with another page's holder.
                Page317AdSetup page317AdSetup = (Page317AdSetup) holder;
                Page317 activity = page317AdSetup.page;
                // The flag is set before any ad work. A layout pass that fires while the request
                // is under way, such as one caused by the banner changing the container's size,
                // therefore finds it true and skips the block. The listener is not removed here,
                // so this flag is what stops repeat requests.
                if (!activity.adShown) {
                    activity.adShown = true;
                    // The unit id comes from the banner_ad_unit_id string resource, which every
                    // case shares, and it is set before loadAd is called.
                    activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    // getCurrentWindowMetrics exists only from API 30 (Build.VERSION_CODES.R), so
                    // on older devices windowMetrics stays null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    // Uses the same version check as above, so getBounds is only reached when
                    // windowMetrics was assigned.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    // Container width in pixels. It reads 0 while the view has not yet been
                    // measured, and that value triggers the fallback on the next line.
                    float widthPixels = activity.adContainer.getWidth();
                    // Fallback order is the window bounds on API 30 and up, otherwise the display
                    // metrics width. Example: a container at 0 with 1080 px wide bounds gives
                    // widthPixels 1080.
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
                    // Density is the pixels-per-dp factor for the current display, for example
                    // 2.75.
                    float density = activity.getResources().getDisplayMetrics().density;
                    // Divides pixels by density and the int cast truncates toward zero. For
                    // example, 1080 / 2.75 = 392.7 gives 392 dp, and a 720 px container at density
                    // 2.0 gives 360 dp.
                    int adWidth = (int) (widthPixels / density);
                    // The Mobile Ads SDK returns an anchored adaptive banner size for this dp
                    // width, with the height chosen for the orientation current at this layout
                    // pass.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
                    // The helper receives both the banner view and the computed size and returns
                    // the request builder; any setup it does on the banner happens inside it.
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(activity.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    // Starts the ad load and returns at once; this method neither waits for nor
                    // inspects the outcome.
                    activity.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page318 held by an AdSetupPage318.
            case 1: {
                // Fails with ClassCastException unless index 1 was paired with an AdSetupPage318.
                AdSetupPage318 adSetupPage318 = (AdSetupPage318) holder;
                Page318 activity = adSetupPage318.page;
                // Page318's adShown field plays the same once-only role as in case 0.
                if (!activity.adShown) {
                    activity.adShown = true;
                    activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    // Only an exact 0 triggers the fallback. A container measured at 10 px is used
                    // as it is and, at density 2.75, yields an ad width of 3 dp.
                    float widthPixels = activity.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
                    float density = activity.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(activity.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    activity.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page319 held by a Page319AdSetup.
            case 2: {
                // Fails with ClassCastException unless index 2 was paired with a Page319AdSetup.
                Page319AdSetup page319AdSetup = (Page319AdSetup) holder;
                Page319 page = page319AdSetup.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    // The page itself is the Context passed to the SDK, so the result reflects
                    // that activity's current orientation.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page320 held by a Page320AdSetup. Here the once-only guard
            // is the page's adsReady field instead of adShown.
            case 3: {
                Page320AdSetup page320AdSetup = (Page320AdSetup) holder;
                Page320 page = page320AdSetup.page;
                if (!page.adsReady) {
                    // adsReady becomes true when the request is issued, not when an ad arrives,
                    // because loadAd below does not block.
                    page.adsReady = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    // The truncation drops any fraction, so the dp width never exceeds the true
                    // width. For example, 1079 px at density 3.0 gives 359.67, which becomes 359.
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page321 held by a Page321AdSetup.
            case 4: {
                // Fails with ClassCastException unless index 4 was paired with a Page321AdSetup.
                Page321AdSetup page321AdSetup = (Page321AdSetup) holder;
                Page321 page = page321AdSetup.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    // On a device below API 30 with the container at 0, bounds is null and the
                    // display metrics width is used instead, for example 720 px.
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page322 held by a Page322AdSetup.
            case 5: {
                Page322AdSetup page322AdSetup = (Page322AdSetup) holder;
                Page322 page = page322AdSetup.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    // getWidth is read during the layout callback, after measurement, which is
                    // when a non-zero container width first becomes available.
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page323 held by a Page323AdSetup. Here the guard field is
            // adLoaded.
            case 6: {
                Page323AdSetup page323AdSetup = (Page323AdSetup) holder;
                Page323 page = page323AdSetup.page;
                if (!page.adLoaded) {
                    // adLoaded turns true as soon as the request is sent, before any ad has
                    // loaded, because this block only starts the load.
                    page.adLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example using the display metrics fallback: widthPixels 720 and density 2.0
                    // give an adWidth of 360 dp.
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    // Each page issues at most one loadAd call from this listener, because its
                    // guard flag is already true by this point.
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page324 held by an Page324AdSetup.
            case 7: {
                // Fails with ClassCastException unless index 7 was paired with a Page324AdSetup.
                Page324AdSetup page324AdSetup = (Page324AdSetup) holder;
                Page324 page = page324AdSetup.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    // A zero container width together with zero-width bounds would give an adWidth
                    // of 0, which is passed to the SDK unchanged.
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page325 held by an Page325AdSetup.
            case 8: {
                // Fails with ClassCastException unless index 8 was paired with a Page325AdSetup.
                Page325AdSetup page325AdSetup = (Page325AdSetup) holder;
                Page325 page = page325AdSetup.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    // The size is computed once per page, at the first layout pass; later
                    // rotations or resizes do not trigger a new size, because the flag blocks this
                    // block.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Same steps as case 0, for Page326 held by a Page326AdSetup.
            case 9: {
                Page326AdSetup page326AdSetup = (Page326AdSetup) holder;
                Page326 page = page326AdSetup.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    // Same pixels-to-dp conversion as in case 0: 1440 px at density 3.5 gives
                    // 411.4, which truncates to 411 dp.
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
            // Reached for every index outside 0 to 9, negatives included, so the holder must then
            // be a Page327AdSetup.
            default: {
                // Index values such as 10 or -1 land here. Pairing one of them with any holder
                // other than a Page327AdSetup throws ClassCastException.
                Page327AdSetup page327AdSetup = (Page327AdSetup) holder;
                Page327 page = page327AdSetup.page;
                if (!page.adShown) {
                    // Page327's adShown flag is what keeps this block to a single run for this
                    // page instance.
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    // Step : Determine the screen width (in dp) to use for ad sizing.
                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect bounds = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    // The same container width, fallback and conversion chain as in every other
                    // case applies here.
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) widthPixels = bounds != null
                            ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    // The last step of the chain. Nothing follows in this listener, so the ad
                    // result is left for other code to handle.
                    page.bannerAd.loadAd(adRequest);
                }
                break;
            }
        }
    }
}
