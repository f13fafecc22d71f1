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
import adinit.AdInitListener;
import adsdk.AdRequest;
import adsdk.AdSize;
import adconfig.AdConfig;

// Loads each page's adaptive banner once, sized to the container width
// (or the window width when the container has not been measured yet).
public final class BannerLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Chooses the branch in onGlobalLayout. Values 0 to 28 map to fixed pages, and every other
     * value maps to Page316.
     */
    public final int pageIndex;

    /**
     * Must be the PageHolder class that matches pageIndex, because it is cast without a check.
     */
    public final AdInitListener host;
    /**
     * Stores only the host and the index. The host's type is not checked here; it is cast on every
     * layout pass in onGlobalLayout.
     */
    public BannerLayoutListener(AdInitListener listener, int pageIndex) {
        super();
        this.pageIndex = pageIndex;
        this.host = listener;
    }

    /**
     * Branch for index 27 (Page314). The steps match the inline cases in onGlobalLayout.
     */
    private void loadBannerPage314() {
        AdInitListener page314Holder = host;
        // onGlobalLayout runs on every layout pass, and this method does not remove the listener,
        // so this flag alone keeps the page to one banner request. It is set before any other
        // step. A later pass therefore skips the page even if a step below throws, and this
        // listener never retries that request.
        if (!((PageHolder314) page314Holder).page.adShown) {
            Page314 page314 = ((PageHolder314) page314Holder).page;
            ((PageHolder314) page314Holder).page.adShown = true;
            // Every page uses the same banner_ad_unit_id string resource. The unit id is set
            // before the size and request are built, on the same view that is loaded below.
            page314.interstitialAd.setAdUnitId(page314.getString(R.string.banner_ad_unit_id));

            WindowMetrics metrics = null;
            // getCurrentWindowMetrics exists only from API 30. On older releases metrics stays
            // null and the bounds below stay null too.
            if (Build.VERSION.SDK_INT >= 30) {
                metrics = page314.getWindowManager().getCurrentWindowMetrics();
            }
            Rect adWidth = null;
            if (Build.VERSION.SDK_INT >= 30) {
                // The bounds rectangle is in pixels, and only its width is used below.
                adWidth = metrics.getBounds();
            }
            // Read during the layout callback, so it reflects the container's width after this
            // pass.
            float adWidthPixels = page314.adContainer.getWidth();
            // getWidth() returns 0 until the container has been measured and laid out, and only
            // then is the window bounds width from above used instead. A container with a nonzero
            // width always takes precedence over the window width.
            if (adWidthPixels == 0.0f) {
                adWidthPixels = adWidth.width();
            }
            // density is the display's pixels-per-dp scale, for example 2.75 on a 440 dpi screen
            // (440 / 160).
            float density = page314.getResources().getDisplayMetrics().density;
            // Dividing by density turns pixels into density-independent pixels. The int cast
            // truncates toward zero: a 1080 px container at density 2.75 gives 392.7, which is
            // sent as 392.
            int adWidth2 = (int) (adWidthPixels / density);

            AdSize adSize = AdSize.forWidth(page314, adWidth2);
            // The same ad view gets the unit id, is passed here with the size and the value 18,
            // and then loads the request. Renaming or swapping that view field means changing all
            // three places together.
            AdConfig adRequest = androidx.activity.f_2.q(page314.interstitialAd, adSize, 18);
            // Wraps the config that q returns; the next line only adds a second reference to this
            // same object.
            AdRequest adPair = new AdRequest(adRequest);
            AdRequest adRequest2 = adPair;
            // Starts the load. The flag set above stays true whatever the outcome, so a failed
            // load is not requested again from here.
            page314.interstitialAd.loadAd(adRequest2);
        }
    }

    /**
     * Branch for index 28 (Page315), with the same steps and fields as Page314.
     */
    private void loadBannerPage315() {
        AdInitListener page315Holder = host;
        if (!((PageHolder315) page315Holder).page.adShown) {
            Page315 page315 = ((PageHolder315) page315Holder).page;
            ((PageHolder315) page315Holder).page.adShown = true;
            page315.interstitialAd.setAdUnitId(page315.getString(R.string.banner_ad_unit_id));

            WindowMetrics metrics = null;
            if (Build.VERSION.SDK_INT >= 30) {
                metrics = page315.getWindowManager().getCurrentWindowMetrics();
            }
            Rect adWidth = null;
            if (Build.VERSION.SDK_INT >= 30) {
                adWidth = metrics.getBounds();
            }
            float adWidthPixels = page315.adContainer.getWidth();
            if (adWidthPixels == 0.0f) {
                adWidthPixels = adWidth.width();
            }
            float density = page315.getResources().getDisplayMetrics().density;
            int adWidth2 = (int) (adWidthPixels / density);

            AdSize adSize = AdSize.forWidth(page315, adWidth2);
            AdConfig adRequest = androidx.activity.f_2.q(page315.interstitialAd, adSize, 18);
            AdRequest adPair = new AdRequest(adRequest);
            AdRequest adRequest2 = adPair;
            page315.interstitialAd.loadAd(adRequest2);
        }
    }

    /**
     * Branch for every unlisted index (Page316). This page tracks the request with adLoaded and
     * loads through bannerAd.
     */
    private void loadBannerPage316() {
        AdInitListener page316Holder = host;
        // The flag name differs between page classes (adShown, adLoaded, adRequested, isAdShown),
        // but its role is the same in each: once set, the page is skipped.
        if (!((PageHolder316) page316Holder).page.adLoaded) {
            Page316 page316 = ((PageHolder316) page316Holder).page;
            ((PageHolder316) page316Holder).page.adLoaded = true;
            // Page316 holds its view in bannerAd. The unit id, size and load all go through that
            // one field.
            page316.bannerAd.setAdUnitId(page316.getString(R.string.banner_ad_unit_id));

            WindowMetrics metrics = null;
            if (Build.VERSION.SDK_INT >= 30) {
                metrics = page316.getWindowManager().getCurrentWindowMetrics();
            }
            Rect adWidth = null;
            if (Build.VERSION.SDK_INT >= 30) {
                adWidth = metrics.getBounds();
            }
            float adWidthPixels = page316.adContainer.getWidth();
            if (adWidthPixels == 0.0f) {
                adWidthPixels = adWidth.width();
            }
            float density = page316.getResources().getDisplayMetrics().density;
            int adWidth2 = (int) (adWidthPixels / density);

            AdSize adSize = AdSize.forWidth(page316, adWidth2);
            AdConfig adRequest = androidx.activity.f_2.q(page316.bannerAd, adSize, 18);
            AdRequest adPair = new AdRequest(adRequest);
            AdRequest adRequest2 = adPair;
            page316.bannerAd.loadAd(adRequest2);
        }
    }

    /**
     * Runs on the UI thread after a layout pass, so the flag check and set in each branch are not
     * interleaved with another call. Each call either starts the page's single banner load or
     * returns without doing anything.
     */
    @Override
    public void onGlobalLayout() {
        // pageIndex picks the page class that host is cast to. Case n handles Page(287 + n), for
        // example 0 to Page287, 26 to Page313 and 28 to Page315. The host must match the index, or
        // the cast throws ClassCastException.
        switch (this.pageIndex) {
            // Every index without its own case falls here, including 29, negative values and
            // anything larger, and the host is treated as PageHolder316. Placing default first
            // does not change which case matches.
            default:
                loadBannerPage316();
                break;
            // Index 28 goes to its own method rather than being inlined.
            case 28:
                loadBannerPage315();
                break;
            case 27:
                loadBannerPage314();
                break;
            // Indexes 26 down to 0 are handled inline, each on Page(287 + index), with the same
            // steps as loadBannerPage314.
            case 26:
                Page313 p313 = ((PageHolder313) this.host).page;
                // Page313 keeps its own adLoaded flag, so each page instance is limited
                // independently.
                if (!p313.adLoaded) {
                    p313.adLoaded = true;
                    p313.interstitialAd.setAdUnitId(p313.getString(R.string.banner_ad_unit_id));
                    // The API 30 guard is written as conditional expressions. Below API 30, both
                    // the metrics and the bounds are null.
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p313.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p313.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    // Same conversion in one step: a 720 px container at density 2.0 gives 360.
                    int adWidth2 = (int) (adWidthPixels / p313.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p313, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p313.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p313.interstitialAd.loadAd(adRequest2);
                    // This break ends the switch after a load starts. The break after the if
                    // covers a page whose flag was already set.
                    break;
                }
                break;
            case 25:
                Page312 p312 = ((PageHolder312) this.host).page;
                if (!p312.adLoaded) {
                    p312.adLoaded = true;
                    p312.interstitialAd.setAdUnitId(p312.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p312.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p312.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p312.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p312, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p312.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p312.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 24:
                Page311 p311 = ((PageHolder311) this.host).page;
                if (!p311.adShown) {
                    p311.adShown = true;
                    p311.interstitialAd.setAdUnitId(p311.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p311.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p311.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p311.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p311, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p311.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p311.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 23:
                Page310 p310 = ((PageHolder310) this.host).page;
                if (!p310.adShown) {
                    p310.adShown = true;
                    p310.interstitialAd.setAdUnitId(p310.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p310.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p310.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p310.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p310, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p310.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p310.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 22:
                Page309 p309 = ((PageHolder309) this.host).page;
                if (!p309.adShown) {
                    p309.adShown = true;
                    p309.interstitialAd.setAdUnitId(p309.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p309.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p309.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p309.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p309, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p309.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p309.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 21:
                Page308 p308 = ((PageHolder308) this.host).page;
                if (!p308.adShown) {
                    p308.adShown = true;
                    p308.interstitialAd.setAdUnitId(p308.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p308.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p308.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p308.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p308, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p308.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p308.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 20:
                Page307 p307 = ((PageHolder307) this.host).page;
                if (!p307.adShown) {
                    p307.adShown = true;
                    p307.interstitialAd.setAdUnitId(p307.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p307.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p307.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p307.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p307, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p307.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p307.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 19:
                Page306 p306 = ((PageHolder306) this.host).page;
                if (!p306.adShown) {
                    p306.adShown = true;
                    p306.interstitialAd.setAdUnitId(p306.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p306.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p306.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p306.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p306, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p306.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p306.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 18:
                Page305 p305 = ((PageHolder305) this.host).page;
                if (!p305.adShown) {
                    p305.adShown = true;
                    p305.interstitialAd.setAdUnitId(p305.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p305.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p305.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p305.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p305, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p305.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p305.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 17:
                Page304 p304 = ((PageHolder304) this.host).page;
                if (!p304.adShown) {
                    p304.adShown = true;
                    p304.interstitialAd.setAdUnitId(p304.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p304.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p304.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p304.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p304, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p304.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p304.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 16:
                Page303 p303 = ((PageHolder303) this.host).page;
                if (!p303.adLoaded) {
                    p303.adLoaded = true;
                    // Page303 loads through bannerAd rather than interstitialAd. The unit id, size
                    // and load all use that one field.
                    p303.bannerAd.setAdUnitId(p303.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p303.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p303.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p303.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p303, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p303.bannerAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p303.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 15:
                Page302 p302 = ((PageHolder302) this.host).page;
                if (!p302.adLoaded) {
                    p302.adLoaded = true;
                    p302.bannerAd.setAdUnitId(p302.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p302.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p302.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p302.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p302, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p302.bannerAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p302.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 14:
                Page301 p301 = ((PageHolder301) this.host).page;
                if (!p301.adLoaded) {
                    p301.adLoaded = true;
                    p301.bannerAd.setAdUnitId(p301.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p301.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p301.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p301.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p301, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p301.bannerAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p301.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 13:
                Page300 p300 = ((PageHolder300) this.host).page;
                if (!p300.adShown) {
                    p300.adShown = true;
                    p300.bannerAd.setAdUnitId(p300.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p300.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p300.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p300.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p300, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p300.bannerAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p300.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 12:
                Page299 p299 = ((PageHolder299) this.host).page;
                // Page299 tracks the request with adRequested.
                if (!p299.adRequested) {
                    p299.adRequested = true;
                    p299.interstitialAd.setAdUnitId(p299.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p299.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p299.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p299.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p299, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p299.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p299.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 11:
                Page298 p298 = ((PageHolder298) this.host).page;
                if (!p298.adLoaded) {
                    p298.adLoaded = true;
                    p298.interstitialAd.setAdUnitId(p298.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p298.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p298.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p298.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p298, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p298.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p298.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 10:
                Page297 p297 = ((PageHolder297) this.host).page;
                if (!p297.adRequested) {
                    p297.adRequested = true;
                    p297.interstitialAd.setAdUnitId(p297.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p297.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p297.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p297.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p297, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p297.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p297.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 9:
                Page296 p296 = ((PageHolder296) this.host).page;
                if (!p296.adShown) {
                    p296.adShown = true;
                    p296.interstitialAd.setAdUnitId(p296.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p296.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p296.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p296.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p296, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p296.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p296.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 8:
                Page295 p295 = ((PageHolder295) this.host).page;
                if (!p295.adLoaded) {
                    p295.adLoaded = true;
                    p295.bannerAd.setAdUnitId(p295.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p295.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p295.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p295.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p295, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p295.bannerAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p295.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 7:
                Page294 p294 = ((PageHolder294) this.host).page;
                if (!p294.adLoaded) {
                    p294.adLoaded = true;
                    p294.bannerAd.setAdUnitId(p294.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p294.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p294.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p294.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p294, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p294.bannerAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p294.bannerAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 6:
                Page293 p293 = ((PageHolder293) this.host).page;
                if (!p293.adShown) {
                    p293.adShown = true;
                    // Page293's ad view is held in adListener, and all three steps go through it.
                    p293.adListener.setAdUnitId(p293.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p293.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p293.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p293.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p293, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p293.adListener, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p293.adListener.loadAd(adRequest2);
                    break;
                }
                break;
            case 5:
                Page292 p292 = ((PageHolder292) this.host).page;
                if (!p292.adShown) {
                    p292.adShown = true;
                    p292.interstitialAd.setAdUnitId(p292.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p292.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p292.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p292.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p292, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p292.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p292.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 4:
                Page291 p291 = ((PageHolder291) this.host).page;
                if (!p291.adShown) {
                    p291.adShown = true;
                    p291.interstitialAd.setAdUnitId(p291.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p291.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p291.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p291.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p291, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p291.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p291.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 3:
                Page290 p290 = ((PageHolder290) this.host).page;
                if (!p290.adShown) {
                    p290.adShown = true;
                    p290.interstitialAd.setAdUnitId(p290.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p290.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p290.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p290.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p290, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p290.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p290.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 2:
                Page289 p289 = ((PageHolder289) this.host).page;
                if (!p289.adShown) {
                    p289.adShown = true;
                    // Page289's ad view is held in nativeAd. It still receives the banner unit id
                    // and the computed width.
                    p289.nativeAd.setAdUnitId(p289.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p289.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p289.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p289.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p289, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p289.nativeAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p289.nativeAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 1:
                Page288 p288 = ((PageHolder288) this.host).page;
                // Page288 uses isAdShown as its flag.
                if (!p288.isAdShown) {
                    p288.isAdShown = true;
                    p288.interstitialAd.setAdUnitId(p288.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p288.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p288.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p288.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p288, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p288.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p288.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
            case 0:
                Page287 p287 = ((PageHolder287) this.host).page;
                if (!p287.adShown) {
                    p287.adShown = true;
                    p287.interstitialAd.setAdUnitId(p287.getString(R.string.banner_ad_unit_id));
                    WindowMetrics metrics = Build.VERSION.SDK_INT >= 30 ? p287.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect adWidth = Build.VERSION.SDK_INT >= 30 ? metrics.getBounds() : null;
                    float adWidthPixels = p287.adContainer.getWidth();
                    if (adWidthPixels == 0.0f) {
                        adWidthPixels = adWidth.width();
                    }
                    int adWidth2 = (int) (adWidthPixels / p287.getResources().getDisplayMetrics().density);
                    AdSize adSize = AdSize.forWidth(p287, adWidth2);
                    AdConfig adRequest = androidx.activity.f_2.q(p287.interstitialAd, adSize, 18);
                    AdRequest adPair = new AdRequest(adRequest);
                    AdRequest adRequest2 = adPair;
                    p287.interstitialAd.loadAd(adRequest2);
                    break;
                }
                break;
        }
    }
}
