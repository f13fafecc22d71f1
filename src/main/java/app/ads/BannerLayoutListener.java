/*
 * Chooses one of thirty page screens, Page287 through Page316, from pageIndex and the host setup
 * object, and requests that page's anchored adaptive banner the first time a global layout pass
 * reaches it. Each branch checks the page's one-shot flag and sets it. It then gives the page's
 * bannerAd the shared unit id string, turns a pixel width into a dp width, gets an ad size for
 * that width and loads a request built through AdRequestFactory. The state that matters lives on
 * the page object: the flag, bannerAd and adContainer. The listener itself only keeps its two
 * final fields. Indexes 27, 28 and the default case go through private helpers, and the rest run
 * the same steps inline in the switch.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.sylalor.arbi.small.sura.Page287;
import com.sylalor.arbi.small.sura.Page288;
import com.sylalor.arbi.small.sura.Page289;
import com.sylalor.arbi.small.sura.Page290;
import com.sylalor.arbi.small.sura.Page291;
import com.sylalor.arbi.small.sura.Page292;
import com.sylalor.arbi.small.sura.Page293;
import com.sylalor.arbi.small.sura.Page294;
import com.sylalor.arbi.small.sura.Page295;
import com.sylalor.arbi.small.sura.Page296;
import com.sylalor.arbi.small.sura.Page297;
import com.sylalor.arbi.small.sura.Page298;
import com.sylalor.arbi.small.sura.Page299;
import com.sylalor.arbi.small.sura.Page300;
import com.sylalor.arbi.small.sura.Page301;
import com.sylalor.arbi.small.sura.Page302;
import com.sylalor.arbi.small.sura.Page303;
import com.sylalor.arbi.small.sura.Page304;
import com.sylalor.arbi.small.sura.Page305;
import com.sylalor.arbi.small.sura.Page306;
import com.sylalor.arbi.small.sura.Page307;
import com.sylalor.arbi.small.sura.Page308;
import com.sylalor.arbi.small.sura.Page309;
import com.sylalor.arbi.small.sura.Page310;
import com.sylalor.arbi.small.sura.Page311;
import com.sylalor.arbi.small.sura.Page312;
import com.sylalor.arbi.small.sura.Page313;
import com.sylalor.arbi.small.sura.Page314;
import com.sylalor.arbi.small.sura.Page315;
import com.sylalor.arbi.small.sura.Page316;
import com.sylalor.arbi.small.sura.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import helpers.AdRequestFactory;

// Loads each page's adaptive banner once, sized to the container width
// (or the window width when the container has not been measured yet).
public final class BannerLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Picks the branch in onGlobalLayout. Index k selects Page(287 + k) for k from 0 to 28, so 0
     * gives Page287, 13 gives Page300 and 28 gives Page315. Any other value, for example 29, -1 or
     * 100, goes to the default branch and Page316.
     */
    public final int pageIndex;

    /**
     * Must be the setup class that matches pageIndex, because it is cast without a check.
     */
    public final OnInitializationCompleteListener host;
    /**
     * Stores both arguments as given and checks neither of them. A host whose class does not match
     * pageIndex is only cast on the first layout callback, and that cast then throws
     * ClassCastException.
     */
    public BannerLayoutListener(OnInitializationCompleteListener listener, int pageIndex) {
        super();
        this.pageIndex = pageIndex;
        this.host = listener;
    }

    /**
     * Handles index 27. On the first call where Page314's adShown is false, it sets the flag and
     * runs the unit id, width, size and load steps. Every later call finds the flag true and
     * returns without touching the ad view.
     */
    private void loadBannerPage314() {
        OnInitializationCompleteListener page314Holder = host;
        // The flag is read and written through the host's page field each time, so it belongs to
        // that Page314 object, not to this listener. A second listener built with the same host
        // would see the flag already set and skip the load.
        if (!((Page314AdSetup) page314Holder).page.adShown) {
            // The flag is set on the next line, before any ad call. If a later step throws, the
            // following layout passes still skip this page, because the check above only looks at
            // the flag.
            Page314 page314 = ((Page314AdSetup) page314Holder).page;
            ((Page314AdSetup) page314Holder).page.adShown = true;
            // The unit id comes from the shared banner_ad_unit_id string resource, which every
            // branch in this class uses, so all thirty pages request the same unit.
            page314.bannerAd.setAdUnitId(page314.getString(R.string.banner_ad_unit_id));

            // WindowMetrics and getCurrentWindowMetrics exist only from API 30. Below that,
            // metrics and bounds both stay null, and the width fallback further down uses the
            // display metrics instead.
            WindowMetrics metrics = null;
            if (Build.VERSION.SDK_INT >= 30) {
                metrics = page314.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            // This repeats the API 30 test from above. Because of that, metrics has been assigned
            // whenever getBounds runs here, and on older devices neither line executes.
            if (Build.VERSION.SDK_INT >= 30) {
                bounds = metrics.getBounds();
            }
            // getWidth returns an int pixel count. Widths of screen size convert to float exactly,
            // so the == 0.0f test below matches only a width of exactly zero.
            float adWidthPixels = page314.adContainer.getWidth();
            // getWidth() returns 0 until the container has been measured and laid out, and only
            // then is the window bounds width from above (the display width before API 30) used
            // instead. A container with a nonzero width always takes precedence over the window width.
            if (adWidthPixels == 0.0f) {
                adWidthPixels = bounds != null ? bounds.width() : page314.getResources().getDisplayMetrics().widthPixels;
            }
            // density is the factor from dp to pixels, for example 1.0, 2.0 or 2.75, read from the
            // page's own resources.
            float density = page314.getResources().getDisplayMetrics().density;
            // Dividing by density and casting truncates toward zero. A 1080 px container at
            // density 2.75 gives 392.7, which is stored as 392 dp. A container narrower than one
            // dp, such as 2 px at density 3.0, gives 0.
            int adWidth = (int) (adWidthPixels / density);

            // The library returns an anchored adaptive banner size for the page's current
            // orientation and the given dp width. The page serves as the Context for that lookup.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page314, adWidth);
            // The same ad view gets the unit id, is passed here with the size,
            // and then loads the request. Renaming or swapping that view field means changing all
            // three places together.
            AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page314.bannerAd, adSize);
            // build turns the builder returned by AdRequestFactory into the request. adRequest2 is
            // a second name for the same object and passes it on unchanged.
            AdRequest adRequest = adConfig.build();
            AdRequest adRequest2 = adRequest;
            // The Mobile Ads SDK needs the unit id set on the view before loadAd. The steps above
            // do that first, so this call has to stay last.
            page314.bannerAd.loadAd(adRequest2);
        }
    }

    /**
     * Handles index 28 with the same steps as loadBannerPage314, applied to Page315 through a
     * Page315AdSetup host. It also uses adShown as its one-shot flag.
     */
    private void loadBannerPage315() {
        OnInitializationCompleteListener page315Holder = host;
        // Only the first call with adShown false does any work. Later layout passes reach this
        // test and leave at once.
        if (!((Page315AdSetup) page315Holder).page.adShown) {
            Page315 page315 = ((Page315AdSetup) page315Holder).page;
            ((Page315AdSetup) page315Holder).page.adShown = true;
            page315.bannerAd.setAdUnitId(page315.getString(R.string.banner_ad_unit_id));

            // The window metrics are fetched only on API 30 and later. Before that, the pair stays
            // null, so the fallback width comes from the display metrics.
            WindowMetrics metrics = null;
            if (Build.VERSION.SDK_INT >= 30) {
                metrics = page315.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= 30) {
                bounds = metrics.getBounds();
            }
            // Take a container that has not been laid out on API 30 or later, with window bounds
            // 1440 px wide and density 3.5. The width becomes 1440 and the dp width 411.
            float adWidthPixels = page315.adContainer.getWidth();
            if (adWidthPixels == 0.0f) {
                adWidthPixels = bounds != null ? bounds.width() : page315.getResources().getDisplayMetrics().widthPixels;
            }
            // Once the container is laid out, its own width wins. A 1000 px container at density
            // 2.625 gives 380.95, which is truncated to 380 dp, whatever the window width is.
            float density = page315.getResources().getDisplayMetrics().density;
            int adWidth = (int) (adWidthPixels / density);

            // The size depends on the current orientation. A page first laid out in landscape gets
            // a size for that orientation, and the flag prevents any later request for portrait.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page315, adWidth);
            AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page315.bannerAd, adSize);
            AdRequest adRequest = adConfig.build();
            AdRequest adRequest2 = adRequest;
            page315.bannerAd.loadAd(adRequest2);
        }
    }

    /**
     * Reached from the default case, so it runs for index 29 and for every index without its own
     * case. Unlike the two helpers above, it reads and sets Page316's adLoaded flag through a
     * Page316AdSetup host.
     */
    private void loadBannerPage316() {
        OnInitializationCompleteListener page316Holder = host;
        // If the host is not a Page316AdSetup, this cast throws. That also covers an out-of-range
        // index passed together with some other page's host.
        if (!((Page316AdSetup) page316Holder).page.adLoaded) {
            Page316 page316 = ((Page316AdSetup) page316Holder).page;
            ((Page316AdSetup) page316Holder).page.adLoaded = true;
            page316.bannerAd.setAdUnitId(page316.getString(R.string.banner_ad_unit_id));

            // As in the other helpers, metrics and bounds are filled only on API 30 and later and
            // stay null below that.
            WindowMetrics metrics = null;
            if (Build.VERSION.SDK_INT >= 30) {
                metrics = page316.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= 30) {
                bounds = metrics.getBounds();
            }
            // Before API 30, bounds is null, so a container width of zero takes
            // displayMetrics.widthPixels. For example, 720 px at density 2.0 gives 360 dp.
            float adWidthPixels = page316.adContainer.getWidth();
            if (adWidthPixels == 0.0f) {
                adWidthPixels = bounds != null ? bounds.width() : page316.getResources().getDisplayMetrics().widthPixels;
            }
            // The same resources supply both the fallback pixel width and the density, so the two
            // values describe the same display.
            float density = page316.getResources().getDisplayMetrics().density;
            int adWidth = (int) (adWidthPixels / density);

            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page316, adWidth);
            // The builder comes back from AdRequestFactory given this page's bannerAd and the
            // computed size. The load two lines down uses that same view.
            AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(page316.bannerAd, adSize);
            AdRequest adRequest = adConfig.build();
            AdRequest adRequest2 = adRequest;
            page316.bannerAd.loadAd(adRequest2);
        }
    }

    /**
     * Runs on every global layout pass of the view tree this listener is registered with, so it
     * can be called many times. No branch removes the listener, so each later pass reaches the
     * page's flag check and stops there.
     */
    @Override
    public void onGlobalLayout() {
        // pageIndex is final, so a given listener runs the same branch on every pass. The cases
        // below are listed from high to low, and the order has no effect on which one matches.
        switch (this.pageIndex) {
            // Every index without its own case falls here, including 29, negative values and
            // anything larger, and the host is treated as Page316AdSetup. Placing default first
            // does not change which case matches.
            default:
                loadBannerPage316();
                break;
            // Index 28 goes to the Page315 helper. The break stops execution from continuing into
            // the index 27 case.
            case 28:
                loadBannerPage315();
                break;
            // Index 27 goes to the Page314 helper. The remaining cases inline the same steps
            // instead of calling a helper.
            case 27:
                loadBannerPage314();
                break;
            // Index 26 selects Page313 through a Page313AdSetup host, and its one-shot flag is
            // adLoaded. The steps inside match the helpers, written with conditional expressions.
            case 26:
                Page313 p313 = ((Page313AdSetup) this.host).page;
                // Once adLoaded is true, nothing in this branch runs again for this page object,
                // so the banner is requested at most once per page instance.
                if (!p313.adLoaded) {
                    p313.adLoaded = true;
                    p313.bannerAd.setAdUnitId(p313.getString(R.string.banner_ad_unit_id));
                    // Both conditional expressions use the same API 30 test, so getBounds is only
                    // called when metrics was fetched. Below API 30 both locals are null.
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p313.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p313.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p313.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Here density is read inline. The arithmetic is the same truncating division,
                    // so 1200 px at density 3.0 gives exactly 400 dp.
                    int adWidth = (int) (adWidthPixels / p313.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p313, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p313.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p313.bannerAd.loadAd(adRequest2);
                    // This break leaves the switch after a load has started. The break after the
                    // closing brace covers a pass where the flag was already set.
                    break;
                }
                break;
            // Index 25 selects Page312 through a Page312AdSetup host. Its flag is adLoaded, and
            // the steps are the same as for index 26.
            case 25:
                Page312 p312 = ((Page312AdSetup) this.host).page;
                if (!p312.adLoaded) {
                    p312.adLoaded = true;
                    p312.bannerAd.setAdUnitId(p312.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p312.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    // A laid-out container takes precedence. For example, a 1080 px container at
                    // density 3.0 gives 360 dp even when the window is wider.
                    float adWidthPixels = p312.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p312.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p312.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p312, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p312.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p312.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 24 selects Page311 through a Page311AdSetup host. The one-shot flag switches
            // back to adShown here.
            case 24:
                Page311 p311 = ((Page311AdSetup) this.host).page;
                if (!p311.adShown) {
                    p311.adShown = true;
                    p311.bannerAd.setAdUnitId(p311.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p311.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p311.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p311.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 1344 px at density 3.5 gives 384 dp. The size lookup on the
                    // next line receives that whole-number width.
                    int adWidth = (int) (adWidthPixels / p311.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p311, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p311.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p311.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 23 selects Page310 through a Page310AdSetup host, with adShown as the flag.
            case 23:
                Page310 p310 = ((Page310AdSetup) this.host).page;
                if (!p310.adShown) {
                    p310.adShown = true;
                    p310.bannerAd.setAdUnitId(p310.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p310.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p310.adContainer.getWidth();
                    // Zero is what getWidth reports before the container has been measured. Only
                    // in that case is the window or display width used.
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p310.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p310.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p310, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p310.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p310.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 22 is cast to Page309AdBinder rather than a class named AdSetup. The host
            // built for this index has to be of that type. The flag is adShown.
            case 22:
                Page309 p309 = ((Page309AdBinder) this.host).page;
                if (!p309.adShown) {
                    p309.adShown = true;
                    p309.bannerAd.setAdUnitId(p309.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p309.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p309.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p309.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 1600 px at density 2.625 gives 609.52, which is truncated to
                    // 609 dp.
                    int adWidth = (int) (adWidthPixels / p309.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p309, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p309.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p309.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 21 likewise takes a Page308AdBinder host, and the page's flag is adShown.
            case 21:
                Page308 p308 = ((Page308AdBinder) this.host).page;
                if (!p308.adShown) {
                    p308.adShown = true;
                    p308.bannerAd.setAdUnitId(p308.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p308.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p308.adContainer.getWidth();
                    // On a device below API 30 with an unmeasured container, this reads
                    // widthPixels from the page's display metrics.
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p308.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p308.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p308, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p308.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p308.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 20 selects Page307 through a Page307AdSetup host, with adShown as the flag.
            case 20:
                Page307 p307 = ((Page307AdSetup) this.host).page;
                if (!p307.adShown) {
                    p307.adShown = true;
                    p307.bannerAd.setAdUnitId(p307.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p307.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p307.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p307.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, a 2560 px wide landscape window at density 2.0 gives 1280 dp.
                    // The library then sizes a banner for that width.
                    int adWidth = (int) (adWidthPixels / p307.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p307, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p307.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p307.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 19 selects Page306 through a Page306AdSetup host, with adShown as the flag.
            case 19:
                Page306 p306 = ((Page306AdSetup) this.host).page;
                if (!p306.adShown) {
                    p306.adShown = true;
                    p306.bannerAd.setAdUnitId(p306.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p306.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p306.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p306.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 800 px at density 1.5 gives 533.33, which is stored as 533 dp.
                    int adWidth = (int) (adWidthPixels / p306.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p306, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p306.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p306.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 18 selects Page305 through a Page305AdSetup host, with adShown as the flag.
            case 18:
                Page305 p305 = ((Page305AdSetup) this.host).page;
                if (!p305.adShown) {
                    p305.adShown = true;
                    p305.bannerAd.setAdUnitId(p305.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p305.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p305.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p305.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 480 px at density 1.0 gives 480 dp, since nothing is lost when
                    // pixels and dp match.
                    int adWidth = (int) (adWidthPixels / p305.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p305, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p305.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p305.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 17 selects Page304 through a Page304AdSetup host, with adShown as the flag.
            case 17:
                Page304 p304 = ((Page304AdSetup) this.host).page;
                if (!p304.adShown) {
                    p304.adShown = true;
                    p304.bannerAd.setAdUnitId(p304.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p304.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p304.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p304.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 1170 px at density 3.0 gives 390 dp.
                    int adWidth = (int) (adWidthPixels / p304.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p304, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p304.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p304.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 16 selects Page303 through a Page303AdSetup host. Its flag is adLoaded.
            case 16:
                Page303 p303 = ((Page303AdSetup) this.host).page;
                if (!p303.adLoaded) {
                    p303.adLoaded = true;
                    // Page303 loads through bannerAd. The unit id, size
                    // and load all use that one field.
                    p303.bannerAd.setAdUnitId(p303.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p303.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p303.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p303.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 2400 px at density 2.75 gives 872.7, which is stored as 872 dp.
                    int adWidth = (int) (adWidthPixels / p303.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p303, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p303.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p303.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 15 selects Page302 through a Page302AdSetup host, with adLoaded as the flag.
            case 15:
                Page302 p302 = ((Page302AdSetup) this.host).page;
                if (!p302.adLoaded) {
                    p302.adLoaded = true;
                    p302.bannerAd.setAdUnitId(p302.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p302.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p302.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p302.getResources().getDisplayMetrics().widthPixels;
                    }
                    // A container that is narrow but already measured, such as 300 px at density
                    // 3.0, gives 100 dp. The window width is not consulted.
                    int adWidth = (int) (adWidthPixels / p302.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p302, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p302.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p302.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 14 selects Page301 through a Page301AdSetup host, with adLoaded as the flag.
            case 14:
                Page301 p301 = ((Page301AdSetup) this.host).page;
                if (!p301.adLoaded) {
                    p301.adLoaded = true;
                    p301.bannerAd.setAdUnitId(p301.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p301.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p301.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p301.getResources().getDisplayMetrics().widthPixels;
                    }
                    // The cast to int drops the fraction rather than rounding, so 1079 px at
                    // density 2.0 becomes 539 dp, not 540.
                    int adWidth = (int) (adWidthPixels / p301.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p301, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p301.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p301.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 13 selects Page300 through a Page300AdSetup host, with adShown as the flag.
            case 13:
                Page300 p300 = ((Page300AdSetup) this.host).page;
                if (!p300.adShown) {
                    p300.adShown = true;
                    p300.bannerAd.setAdUnitId(p300.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p300.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p300.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p300.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p300.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p300, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p300.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p300.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 12 selects Page299 through a Page299AdSetup host. Here the one-shot flag is
            // named adRequested.
            case 12:
                Page299 p299 = ((Page299AdSetup) this.host).page;
                // Like the other flags, adRequested is set before the ad calls. A pass that throws
                // after this point leaves the page marked as requested.
                if (!p299.adRequested) {
                    p299.adRequested = true;
                    p299.bannerAd.setAdUnitId(p299.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p299.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p299.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p299.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p299.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p299, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p299.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p299.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 11 reads the page from the host's activity field, not a field named page. The
            // host must be a Page298AdSetup, and the flag is adLoaded.
            case 11:
                Page298 p298 = ((Page298AdSetup) this.host).activity;
                if (!p298.adLoaded) {
                    p298.adLoaded = true;
                    p298.bannerAd.setAdUnitId(p298.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p298.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p298.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p298.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p298.getResources().getDisplayMetrics().density);
                    // Page298 is passed as the Context for the size lookup, just as every other
                    // branch passes its own page.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p298, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p298.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p298.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 10 selects Page297 through a Page297AdSetup host, and its flag is adRequested.
            case 10:
                Page297 p297 = ((Page297AdSetup) this.host).page;
                if (!p297.adRequested) {
                    p297.adRequested = true;
                    p297.bannerAd.setAdUnitId(p297.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p297.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p297.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p297.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p297.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p297, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p297.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p297.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 9 selects Page296 through a Page296AdSetup host, with adShown as the flag.
            case 9:
                Page296 p296 = ((Page296AdSetup) this.host).page;
                if (!p296.adShown) {
                    p296.adShown = true;
                    p296.bannerAd.setAdUnitId(p296.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p296.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p296.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p296.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p296.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p296, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p296.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p296.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 8 selects Page295 through a Page295AdSetup host, with adLoaded as the flag.
            case 8:
                Page295 p295 = ((Page295AdSetup) this.host).page;
                if (!p295.adLoaded) {
                    p295.adLoaded = true;
                    p295.bannerAd.setAdUnitId(p295.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p295.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p295.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p295.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p295.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p295, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p295.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p295.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 7 selects Page294 through a Page294AdSetup host, with adLoaded as the flag.
            case 7:
                Page294 p294 = ((Page294AdSetup) this.host).page;
                if (!p294.adLoaded) {
                    p294.adLoaded = true;
                    p294.bannerAd.setAdUnitId(p294.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p294.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p294.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p294.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p294.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p294, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p294.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p294.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 6 casts to AdSetupPage293, whose name puts the words in a different order from
            // the other setup classes. The flag is adShown.
            case 6:
                Page293 p293 = ((AdSetupPage293) this.host).page;
                if (!p293.adShown) {
                    p293.adShown = true;
                    // Page293's ad view is held in bannerAd, and all three steps go through it.
                    p293.bannerAd.setAdUnitId(p293.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p293.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p293.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p293.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p293.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p293, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p293.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p293.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 5 selects Page292 through a Page292AdSetup host, with adShown as the flag.
            case 5:
                Page292 p292 = ((Page292AdSetup) this.host).page;
                if (!p292.adShown) {
                    p292.adShown = true;
                    p292.bannerAd.setAdUnitId(p292.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p292.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p292.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p292.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p292.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p292, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p292.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p292.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 4 selects Page291 through a Page291AdSetup host, with adShown as the flag.
            case 4:
                Page291 p291 = ((Page291AdSetup) this.host).page;
                if (!p291.adShown) {
                    p291.adShown = true;
                    p291.bannerAd.setAdUnitId(p291.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p291.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p291.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p291.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p291.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p291, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p291.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p291.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 3 selects Page290 through a Page290AdSetup host, with adShown as the flag.
            case 3:
                Page290 p290 = ((Page290AdSetup) this.host).page;
                if (!p290.adShown) {
                    p290.adShown = true;
                    p290.bannerAd.setAdUnitId(p290.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p290.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p290.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p290.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p290.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p290, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p290.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p290.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 2 selects Page289 through a Page289AdSetup host, with adShown as the flag.
            case 2:
                Page289 p289 = ((Page289AdSetup) this.host).page;
                if (!p289.adShown) {
                    p289.adShown = true;
                    // Page289's ad view is held in bannerAd. It still receives the banner unit id
                    // and the computed width.
                    p289.bannerAd.setAdUnitId(p289.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p289.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p289.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p289.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p289.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p289, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p289.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p289.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 1 selects Page288 through a Page288AdSetup host. Its flag is named isAdShown,
            // unlike the other pages.
            case 1:
                Page288 p288 = ((Page288AdSetup) this.host).page;
                if (!p288.isAdShown) {
                    p288.isAdShown = true;
                    p288.bannerAd.setAdUnitId(p288.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p288.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p288.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p288.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p288.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p288, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p288.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p288.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            // Index 0 selects Page287 through a Page287AdSetup host, with adShown as the flag. It
            // is the lowest index that has its own case, and negative values go to the default
            // branch.
            case 0:
                Page287 p287 = ((Page287AdSetup) this.host).page;
                if (!p287.adShown) {
                    p287.adShown = true;
                    p287.bannerAd.setAdUnitId(p287.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p287.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p287.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = bounds != null ? bounds.width() : p287.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / p287.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(p287, adWidth);
                    AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(p287.bannerAd, adSize);
                    AdRequest adRequest = adConfig.build();
                    AdRequest adRequest2 = adRequest;
                    p287.bannerAd.loadAd(adRequest2);
                    break;
                }
                // Reached when adShown was already true, so this pass does nothing for Page287.
                break;
        }
    }
}
