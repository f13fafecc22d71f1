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
     * Cast in onGlobalLayout to the page-specific type that pageIndex selects, so the two must be
     * passed together consistently.
     */
    public final OnInitializationCompleteListener host;
    public final int pageIndex;

    /**
     * pageIndex is stored without a range check, and onGlobalLayout treats any value outside 0 to
     * 28 as Page256.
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
        Page254AdSetup listener = (Page254AdSetup) host;
        if (listener.activity.adShown) {
            return;
        }
        // Set before any request work, so later layout passes return at the check above even if a
        // step below throws.
        listener.activity.adShown = true;
        Page254 adSetup = listener.activity;
        adSetup.bannerAd.setAdUnitId(adSetup.getString(R.string.banner_ad_unit_id));
        Rect adWidth = null;
        WindowMetrics currentWindowMetrics = null;
        // getCurrentWindowMetrics exists only from API level 30, so on older releases
        // currentWindowMetrics stays null.
        if (Build.VERSION.SDK_INT >= 30) {
            currentWindowMetrics = adSetup.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= 30) {
            adWidth = currentWindowMetrics.getBounds();
        }
        float widthPixels = adSetup.adContainer.getWidth();
        // A container not yet given a width falls back to the full window bounds width in pixels
        // (the display width before API 30).
        if (widthPixels == 0) {
            widthPixels = adWidth != null ? adWidth.width() : adSetup.getResources().getDisplayMetrics().widthPixels;
        }
        // Pixels over density give density-independent pixels. For example, 720 px at density 2.0
        // gives 360, and the int cast below drops any fraction.
        float densityDpi = (widthPixels / adSetup.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup, (int) densityDpi);
        AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(adSetup.bannerAd, adSize);

        AdRequest adRequest = adConfig.build();
        adSetup.bannerAd.loadAd(adRequest);
    }

    /**
     * This is the one-shot banner load for pageIndex 28. host must be a Page255AdSetup. The flag
     * is adShown and the banner view is in bannerAd.
     */
    private void loadBannerForPage255() {
        Page255AdSetup listener = (Page255AdSetup) host;
        if (listener.page.adShown) {
            return;
        }
        // Set first so that every later layout pass returns at the check above.
        listener.page.adShown = true;
        Page255 adSetup = listener.page;
        adSetup.bannerAd.setAdUnitId(adSetup.getString(R.string.banner_ad_unit_id));
        Rect adWidth = null;
        WindowMetrics currentWindowMetrics = null;
        if (Build.VERSION.SDK_INT >= 30) {
            currentWindowMetrics = adSetup.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= 30) {
            adWidth = currentWindowMetrics.getBounds();
        }
        float widthPixels = adSetup.adContainer.getWidth();
        // When the container width is still 0, the full window bounds width (the display
        // width before API 30) is used instead.
        if (widthPixels == 0) {
            widthPixels = adWidth != null ? adWidth.width() : adSetup.getResources().getDisplayMetrics().widthPixels;
        }
        float densityDpi = (widthPixels / adSetup.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup, (int) densityDpi);
        AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(adSetup.bannerAd, adSize);

        AdRequest adRequest = adConfig.build();
        adSetup.bannerAd.loadAd(adRequest);
    }

    /**
     * This is the one-shot banner load for every pageIndex outside 0 to 28. host must be a
     * Page256AdSetup. The one-shot flag is adDismissed and the banner view is in bannerAd.
     */
    private void loadBannerForPage256() {
        Page256AdSetup listener = (Page256AdSetup) host;
        if (listener.page.adDismissed) {
            return;
        }
        // Set first so that every later layout pass returns at the check above.
        listener.page.adDismissed = true;
        Page256 adSetup = listener.page;
        adSetup.bannerAd.setAdUnitId(adSetup.getString(R.string.banner_ad_unit_id));
        Rect adWidth = null;
        WindowMetrics currentWindowMetrics = null;
        if (Build.VERSION.SDK_INT >= 30) {
            currentWindowMetrics = adSetup.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= 30) {
            adWidth = currentWindowMetrics.getBounds();
        }
        float widthPixels = adSetup.adContainer.getWidth();
        // When the container width is still 0, the full window bounds width (the display
        // width before API 30) is used instead.
        if (widthPixels == 0) {
            widthPixels = adWidth != null ? adWidth.width() : adSetup.getResources().getDisplayMetrics().widthPixels;
        }
        float densityDpi = (widthPixels / adSetup.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup, (int) densityDpi);
        AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(adSetup.bannerAd, adSize);

        AdRequest adRequest = adConfig.build();
        adSetup.bannerAd.loadAd(adRequest);
    }

    /**
     * Called on every global layout pass of the tree this listener is registered with. Layout
     * callbacks arrive on the main thread, and the banner is requested only once per page through
     * that page's own flag.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Each call runs exactly one case and then returns. Values 0 to 26 map to Page227 through
        // Page253, 27 and 28 map to Page254 and Page255, and any other value, negatives included,
        // maps to Page256. For example, pageIndex 5 takes the Page232 branch.
        int pageIndex = this.pageIndex;
        // Declared once outside the switch and shared by the cases. Because every case returns, a
        // value set in one case is never read by another in the same call.
        Rect adWidth = null;
        switch (pageIndex) {
            case 0:
                // When pageIndex is 0, host must be an AdSetupPage227, otherwise this cast throws
                // ClassCastException before any ad work starts.
                AdSetupPage227 listener = (AdSetupPage227) host;
                // This class never removes itself from the observer, so this flag is what keeps
                // the banner to a single load across repeated layout passes.
                if (listener.page.adShown) {
                    return;
                }
                // The flag is set before the unit id, size and request are issued. Every later
                // layout pass returns at the check above, and if any step below throws, the flag
                // stays set and no later pass retries.
                listener.page.adShown = true;
                Page227 adSetup = listener.page;
                // The unit id comes from the banner_ad_unit_id string resource. It is applied only
                // on the first pass, because the guard above stops every later one.
                adSetup.bannerAd.setAdUnitId(adSetup.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics = null;
                // WindowManager.getCurrentWindowMetrics exists only from API level 30, so it is
                // called only there. On older releases currentWindowMetrics stays null.
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics = adSetup.getWindowManager().getCurrentWindowMetrics();
                }

                // Bounds are read under the same API check, so adWidth is set only where the
                // metrics were obtained.
                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics.getBounds();
                }
                // The container width is read in pixels during a layout callback, so it normally
                // already holds its measured size here.
                float widthPixels = adSetup.adContainer.getWidth();
                // If the container still has width 0, the width of the whole window bounds, also
                // in pixels, is used instead.
                if (widthPixels == 0) {
                    widthPixels = adWidth != null ? adWidth.width() : adSetup.getResources().getDisplayMetrics().widthPixels;
                }
                // Dividing pixels by density gives density-independent pixels. For example, 1080
                // px at density 2.75 gives about 392.7.
                float densityDpi = (widthPixels / adSetup.getResources().getDisplayMetrics().density);
                // The int cast truncates toward zero, so 392.7 is passed as 392. The activity is
                // passed along with that width.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup, (int) densityDpi);
                AdRequest.Builder adConfig = AdRequestFactory.createSizedBuilder(adSetup.bannerAd, adSize);

                AdRequest adRequest = adConfig.build();
                // Issued last, after the unit id and size have been set on the same view.
                adSetup.bannerAd.loadAd(adRequest);
                // Returning here keeps case 0 from falling through into case 1 and loading a
                // second page's banner.
                return;
            case 1:
                // pageIndex 1 expects a Page228AdSetup host. It runs the same steps as case 0,
                // guarded by Page228's adShown flag, with the banner in bannerAd.
                Page228AdSetup listener2 = (Page228AdSetup) host;
                if (listener2.page.adShown) {
                    return;
                }
                listener2.page.adShown = true;
                Page228 adSetup2 = listener2.page;
                adSetup2.bannerAd.setAdUnitId(adSetup2.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics2 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics2 = adSetup2.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics2.getBounds();
                }
                float widthPixels2 = adSetup2.adContainer.getWidth();
                if (widthPixels2 == 0) {
                    widthPixels2 = adWidth != null ? adWidth.width() : adSetup2.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi2 = (widthPixels2 / adSetup2.getResources().getDisplayMetrics().density);
                AdSize adSize2 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup2, (int) densityDpi2);
                AdRequest.Builder adConfig2 = AdRequestFactory.createSizedBuilder(adSetup2.bannerAd, adSize2);

                AdRequest adRequest2 = adConfig2.build();
                adSetup2.bannerAd.loadAd(adRequest2);
                return;
            case 2:
                // pageIndex 2 expects a Page229AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page229AdSetup listener3 = (Page229AdSetup) host;
                if (listener3.page.adShown) {
                    return;
                }
                listener3.page.adShown = true;
                Page229 adSetup3 = listener3.page;
                adSetup3.bannerAd.setAdUnitId(adSetup3.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics3 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics3 = adSetup3.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics3.getBounds();
                }
                float widthPixels3 = adSetup3.adContainer.getWidth();
                if (widthPixels3 == 0) {
                    widthPixels3 = adWidth != null ? adWidth.width() : adSetup3.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi3 = (widthPixels3 / adSetup3.getResources().getDisplayMetrics().density);
                AdSize adSize3 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup3, (int) densityDpi3);
                AdRequest.Builder adConfig3 = AdRequestFactory.createSizedBuilder(adSetup3.bannerAd, adSize3);

                AdRequest adRequest3 = adConfig3.build();
                adSetup3.bannerAd.loadAd(adRequest3);
                return;
            case 3:
                // pageIndex 3 expects a Page230AdSetup host. The one-shot flag here is
                // adDismissed, which plays the same role adShown plays in other cases.
                Page230AdSetup listener4 = (Page230AdSetup) host;
                if (listener4.page.adDismissed) {
                    return;
                }
                listener4.page.adDismissed = true;
                Page230 adSetup4 = listener4.page;
                adSetup4.bannerAd.setAdUnitId(adSetup4.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics4 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics4 = adSetup4.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics4.getBounds();
                }
                float widthPixels4 = adSetup4.adContainer.getWidth();
                if (widthPixels4 == 0) {
                    widthPixels4 = adWidth != null ? adWidth.width() : adSetup4.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi4 = (widthPixels4 / adSetup4.getResources().getDisplayMetrics().density);
                AdSize adSize4 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup4, (int) densityDpi4);
                AdRequest.Builder adConfig4 = AdRequestFactory.createSizedBuilder(adSetup4.bannerAd, adSize4);

                AdRequest adRequest4 = adConfig4.build();
                adSetup4.bannerAd.loadAd(adRequest4);
                return;
            case 4:
                // pageIndex 4 expects a Page231AdSetup host. The one-shot flag is isAdLoaded and
                // the banner is in bannerAd.
                Page231AdSetup listener5 = (Page231AdSetup) host;
                if (listener5.page.isAdLoaded) {
                    return;
                }
                listener5.page.isAdLoaded = true;
                Page231 adSetup5 = listener5.page;
                adSetup5.bannerAd.setAdUnitId(adSetup5.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics5 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics5 = adSetup5.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics5.getBounds();
                }
                float widthPixels5 = adSetup5.adContainer.getWidth();
                if (widthPixels5 == 0) {
                    widthPixels5 = adWidth != null ? adWidth.width() : adSetup5.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi5 = (widthPixels5 / adSetup5.getResources().getDisplayMetrics().density);
                AdSize adSize5 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup5, (int) densityDpi5);
                AdRequest.Builder adConfig5 = AdRequestFactory.createSizedBuilder(adSetup5.bannerAd, adSize5);

                AdRequest adRequest5 = adConfig5.build();
                adSetup5.bannerAd.loadAd(adRequest5);
                return;
            case 5:
                // pageIndex 5 expects an Page232AdSetup host, which drives Page232. Its
                // banner view is held in bannerAd and gets the same banner unit id.
                Page232AdSetup listener6 = (Page232AdSetup) host;
                if (listener6.page.adShown) {
                    return;
                }
                listener6.page.adShown = true;
                Page232 adSetup6 = listener6.page;
                adSetup6.bannerAd.setAdUnitId(adSetup6.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics6 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics6 = adSetup6.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics6.getBounds();
                }
                float widthPixels6 = adSetup6.adContainer.getWidth();
                if (widthPixels6 == 0) {
                    widthPixels6 = adWidth != null ? adWidth.width() : adSetup6.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi6 = (widthPixels6 / adSetup6.getResources().getDisplayMetrics().density);
                AdSize adSize6 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup6, (int) densityDpi6);
                AdRequest.Builder adConfig6 = AdRequestFactory.createSizedBuilder(adSetup6.bannerAd, adSize6);

                AdRequest adRequest6 = adConfig6.build();
                adSetup6.bannerAd.loadAd(adRequest6);
                return;
            case 6:
                // pageIndex 6 expects an Page233AdSetup host for Page233. The flag is adShown
                // and the banner is in bannerAd.
                Page233AdSetup listener7 = (Page233AdSetup) host;
                if (listener7.page.adShown) {
                    return;
                }
                listener7.page.adShown = true;
                Page233 adSetup7 = listener7.page;
                adSetup7.bannerAd.setAdUnitId(adSetup7.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics7 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics7 = adSetup7.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics7.getBounds();
                }
                float widthPixels7 = adSetup7.adContainer.getWidth();
                if (widthPixels7 == 0) {
                    widthPixels7 = adWidth != null ? adWidth.width() : adSetup7.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi7 = (widthPixels7 / adSetup7.getResources().getDisplayMetrics().density);
                AdSize adSize7 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup7, (int) densityDpi7);
                AdRequest.Builder adConfig7 = AdRequestFactory.createSizedBuilder(adSetup7.bannerAd, adSize7);

                AdRequest adRequest7 = adConfig7.build();
                adSetup7.bannerAd.loadAd(adRequest7);
                return;
            case 7:
                // pageIndex 7 expects an Page234AdSetup host for Page234. The one-shot flag
                // is adLoaded.
                Page234AdSetup listener8 = (Page234AdSetup) host;
                if (listener8.page.adLoaded) {
                    return;
                }
                listener8.page.adLoaded = true;
                Page234 adSetup8 = listener8.page;
                adSetup8.bannerAd.setAdUnitId(adSetup8.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics8 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics8 = adSetup8.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics8.getBounds();
                }
                float widthPixels8 = adSetup8.adContainer.getWidth();
                if (widthPixels8 == 0) {
                    widthPixels8 = adWidth != null ? adWidth.width() : adSetup8.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi8 = (widthPixels8 / adSetup8.getResources().getDisplayMetrics().density);
                AdSize adSize8 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup8, (int) densityDpi8);
                AdRequest.Builder adConfig8 = AdRequestFactory.createSizedBuilder(adSetup8.bannerAd, adSize8);

                AdRequest adRequest8 = adConfig8.build();
                adSetup8.bannerAd.loadAd(adRequest8);
                return;
            case 8:
                // pageIndex 8 expects a Page235AdSetup host. The flag is adLoaded and the banner
                // view is held in bannerAd.
                Page235AdSetup listener9 = (Page235AdSetup) host;
                if (listener9.page.adLoaded) {
                    return;
                }
                listener9.page.adLoaded = true;
                Page235 adSetup9 = listener9.page;
                adSetup9.bannerAd.setAdUnitId(adSetup9.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics9 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics9 = adSetup9.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics9.getBounds();
                }
                float widthPixels9 = adSetup9.adContainer.getWidth();
                if (widthPixels9 == 0) {
                    widthPixels9 = adWidth != null ? adWidth.width() : adSetup9.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi9 = (widthPixels9 / adSetup9.getResources().getDisplayMetrics().density);
                AdSize adSize9 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup9, (int) densityDpi9);
                AdRequest.Builder adConfig9 = AdRequestFactory.createSizedBuilder(adSetup9.bannerAd, adSize9);

                AdRequest adRequest9 = adConfig9.build();
                adSetup9.bannerAd.loadAd(adRequest9);
                return;
            case 9:
                // pageIndex 9 expects a Page236AdSetup host. The flag is adLoaded, and this page
                // keeps its banner view in bannerAd, which is configured with the banner
                // unit id like the others.
                Page236AdSetup listener10 = (Page236AdSetup) host;
                if (listener10.page.adLoaded) {
                    return;
                }
                listener10.page.adLoaded = true;
                Page236 adSetup10 = listener10.page;
                adSetup10.bannerAd.setAdUnitId(adSetup10.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics10 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics10 = adSetup10.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics10.getBounds();
                }
                float widthPixels10 = adSetup10.adContainer.getWidth();
                if (widthPixels10 == 0) {
                    widthPixels10 = adWidth != null ? adWidth.width() : adSetup10.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi10 = (widthPixels10 / adSetup10.getResources().getDisplayMetrics().density);
                AdSize adSize10 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup10, (int) densityDpi10);
                AdRequest.Builder adConfig10 = AdRequestFactory.createSizedBuilder(adSetup10.bannerAd, adSize10);

                AdRequest adRequest10 = adConfig10.build();
                adSetup10.bannerAd.loadAd(adRequest10);
                return;
            case 10:
                // pageIndex 10 expects a Page237AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page237AdSetup listener11 = (Page237AdSetup) host;
                if (listener11.page.adShown) {
                    return;
                }
                listener11.page.adShown = true;
                Page237 adSetup11 = listener11.page;
                adSetup11.bannerAd.setAdUnitId(adSetup11.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics11 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics11 = adSetup11.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics11.getBounds();
                }
                float widthPixels11 = adSetup11.adContainer.getWidth();
                if (widthPixels11 == 0) {
                    widthPixels11 = adWidth != null ? adWidth.width() : adSetup11.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi11 = (widthPixels11 / adSetup11.getResources().getDisplayMetrics().density);
                AdSize adSize11 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup11, (int) densityDpi11);
                AdRequest.Builder adConfig11 = AdRequestFactory.createSizedBuilder(adSetup11.bannerAd, adSize11);

                AdRequest adRequest11 = adConfig11.build();
                adSetup11.bannerAd.loadAd(adRequest11);
                return;
            case 11:
                // pageIndex 11 expects a Page238AdBinder host. The one-shot flag is loaded and the
                // banner view is in bannerAd.
                Page238AdBinder listener12 = (Page238AdBinder) host;
                if (listener12.page.loaded) {
                    return;
                }
                listener12.page.loaded = true;
                Page238 adSetup12 = listener12.page;
                adSetup12.bannerAd.setAdUnitId(adSetup12.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics12 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics12 = adSetup12.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics12.getBounds();
                }
                float widthPixels12 = adSetup12.adContainer.getWidth();
                if (widthPixels12 == 0) {
                    widthPixels12 = adWidth != null ? adWidth.width() : adSetup12.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi12 = (widthPixels12 / adSetup12.getResources().getDisplayMetrics().density);
                AdSize adSize12 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup12, (int) densityDpi12);
                AdRequest.Builder adConfig12 = AdRequestFactory.createSizedBuilder(adSetup12.bannerAd, adSize12);

                AdRequest adRequest12 = adConfig12.build();
                adSetup12.bannerAd.loadAd(adRequest12);
                return;
            case 12:
                // pageIndex 12 expects a Page239AdBinder host. The flag is adShown and the banner
                // is in bannerAd.
                Page239AdBinder listener13 = (Page239AdBinder) host;
                if (listener13.page.adShown) {
                    return;
                }
                listener13.page.adShown = true;
                Page239 adSetup13 = listener13.page;
                adSetup13.bannerAd.setAdUnitId(adSetup13.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics13 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics13 = adSetup13.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics13.getBounds();
                }
                float widthPixels13 = adSetup13.adContainer.getWidth();
                if (widthPixels13 == 0) {
                    widthPixels13 = adWidth != null ? adWidth.width() : adSetup13.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi13 = (widthPixels13 / adSetup13.getResources().getDisplayMetrics().density);
                AdSize adSize13 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup13, (int) densityDpi13);
                AdRequest.Builder adConfig13 = AdRequestFactory.createSizedBuilder(adSetup13.bannerAd, adSize13);

                AdRequest adRequest13 = adConfig13.build();
                adSetup13.bannerAd.loadAd(adRequest13);
                return;
            case 13:
                // pageIndex 13 expects a Page240AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page240AdSetup listener14 = (Page240AdSetup) host;
                if (listener14.page.adShown) {
                    return;
                }
                listener14.page.adShown = true;
                Page240 adSetup14 = listener14.page;
                adSetup14.bannerAd.setAdUnitId(adSetup14.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics14 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics14 = adSetup14.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics14.getBounds();
                }
                float widthPixels14 = adSetup14.adContainer.getWidth();
                if (widthPixels14 == 0) {
                    widthPixels14 = adWidth != null ? adWidth.width() : adSetup14.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi14 = (widthPixels14 / adSetup14.getResources().getDisplayMetrics().density);
                AdSize adSize14 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup14, (int) densityDpi14);
                AdRequest.Builder adConfig14 = AdRequestFactory.createSizedBuilder(adSetup14.bannerAd, adSize14);

                AdRequest adRequest14 = adConfig14.build();
                adSetup14.bannerAd.loadAd(adRequest14);
                return;
            case 14:
                // pageIndex 14 expects a Page241AdSetup host. The flag is adLoaded and the banner
                // view is in bannerAd.
                Page241AdSetup listener15 = (Page241AdSetup) host;
                if (listener15.page.adLoaded) {
                    return;
                }
                listener15.page.adLoaded = true;
                Page241 adSetup15 = listener15.page;
                adSetup15.bannerAd.setAdUnitId(adSetup15.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics15 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics15 = adSetup15.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics15.getBounds();
                }
                float widthPixels15 = adSetup15.adContainer.getWidth();
                if (widthPixels15 == 0) {
                    widthPixels15 = adWidth != null ? adWidth.width() : adSetup15.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi15 = (widthPixels15 / adSetup15.getResources().getDisplayMetrics().density);
                AdSize adSize15 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup15, (int) densityDpi15);
                AdRequest.Builder adConfig15 = AdRequestFactory.createSizedBuilder(adSetup15.bannerAd, adSize15);

                AdRequest adRequest15 = adConfig15.build();
                adSetup15.bannerAd.loadAd(adRequest15);
                return;
            case 15:
                // pageIndex 15 expects a Page242AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page242AdSetup listener16 = (Page242AdSetup) host;
                if (listener16.page.adShown) {
                    return;
                }
                listener16.page.adShown = true;
                Page242 adSetup16 = listener16.page;
                adSetup16.bannerAd.setAdUnitId(adSetup16.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics16 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics16 = adSetup16.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics16.getBounds();
                }
                float widthPixels16 = adSetup16.adContainer.getWidth();
                if (widthPixels16 == 0) {
                    widthPixels16 = adWidth != null ? adWidth.width() : adSetup16.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi16 = (widthPixels16 / adSetup16.getResources().getDisplayMetrics().density);
                AdSize adSize16 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup16, (int) densityDpi16);
                AdRequest.Builder adConfig16 = AdRequestFactory.createSizedBuilder(adSetup16.bannerAd, adSize16);

                AdRequest adRequest16 = adConfig16.build();
                adSetup16.bannerAd.loadAd(adRequest16);
                return;
            case 16:
                // pageIndex 16 expects a Page243AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page243AdSetup listener17 = (Page243AdSetup) host;
                if (listener17.page.adShown) {
                    return;
                }
                listener17.page.adShown = true;
                Page243 adSetup17 = listener17.page;
                adSetup17.bannerAd.setAdUnitId(adSetup17.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics17 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics17 = adSetup17.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics17.getBounds();
                }
                float widthPixels17 = adSetup17.adContainer.getWidth();
                if (widthPixels17 == 0) {
                    widthPixels17 = adWidth != null ? adWidth.width() : adSetup17.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi17 = (widthPixels17 / adSetup17.getResources().getDisplayMetrics().density);
                AdSize adSize17 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup17, (int) densityDpi17);
                AdRequest.Builder adConfig17 = AdRequestFactory.createSizedBuilder(adSetup17.bannerAd, adSize17);

                AdRequest adRequest17 = adConfig17.build();
                adSetup17.bannerAd.loadAd(adRequest17);
                return;
            case 17:
                // pageIndex 17 expects a Page244AdSetup host. The flag is adLoaded and the banner
                // view is in bannerAd.
                Page244AdSetup listener18 = (Page244AdSetup) host;
                if (listener18.page.adLoaded) {
                    return;
                }
                listener18.page.adLoaded = true;
                Page244 adSetup18 = listener18.page;
                adSetup18.bannerAd.setAdUnitId(adSetup18.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics18 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics18 = adSetup18.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics18.getBounds();
                }
                float widthPixels18 = adSetup18.adContainer.getWidth();
                if (widthPixels18 == 0) {
                    widthPixels18 = adWidth != null ? adWidth.width() : adSetup18.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi18 = (widthPixels18 / adSetup18.getResources().getDisplayMetrics().density);
                AdSize adSize18 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup18, (int) densityDpi18);
                AdRequest.Builder adConfig18 = AdRequestFactory.createSizedBuilder(adSetup18.bannerAd, adSize18);

                AdRequest adRequest18 = adConfig18.build();
                adSetup18.bannerAd.loadAd(adRequest18);
                return;
            case 18:
                // pageIndex 18 expects a Page245AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page245AdSetup listener19 = (Page245AdSetup) host;
                if (listener19.page.adShown) {
                    return;
                }
                listener19.page.adShown = true;
                Page245 adSetup19 = listener19.page;
                adSetup19.bannerAd.setAdUnitId(adSetup19.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics19 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics19 = adSetup19.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics19.getBounds();
                }
                float widthPixels19 = adSetup19.adContainer.getWidth();
                if (widthPixels19 == 0) {
                    widthPixels19 = adWidth != null ? adWidth.width() : adSetup19.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi19 = (widthPixels19 / adSetup19.getResources().getDisplayMetrics().density);
                AdSize adSize19 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup19, (int) densityDpi19);
                AdRequest.Builder adConfig19 = AdRequestFactory.createSizedBuilder(adSetup19.bannerAd, adSize19);

                AdRequest adRequest19 = adConfig19.build();
                adSetup19.bannerAd.loadAd(adRequest19);
                return;
            case 19:
                // pageIndex 19 expects a Page246AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page246AdSetup listener20 = (Page246AdSetup) host;
                if (listener20.page.adShown) {
                    return;
                }
                listener20.page.adShown = true;
                Page246 adSetup20 = listener20.page;
                adSetup20.bannerAd.setAdUnitId(adSetup20.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics20 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics20 = adSetup20.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics20.getBounds();
                }
                float widthPixels20 = adSetup20.adContainer.getWidth();
                if (widthPixels20 == 0) {
                    widthPixels20 = adWidth != null ? adWidth.width() : adSetup20.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi20 = (widthPixels20 / adSetup20.getResources().getDisplayMetrics().density);
                AdSize adSize20 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup20, (int) densityDpi20);
                AdRequest.Builder adConfig20 = AdRequestFactory.createSizedBuilder(adSetup20.bannerAd, adSize20);

                AdRequest adRequest20 = adConfig20.build();
                adSetup20.bannerAd.loadAd(adRequest20);
                return;
            case 20:
                // pageIndex 20 expects a Page247AdSetup host. The flag is adShown and the banner
                // is in bannerAd.
                Page247AdSetup listener21 = (Page247AdSetup) host;
                if (listener21.page.adShown) {
                    return;
                }
                listener21.page.adShown = true;
                Page247 adSetup21 = listener21.page;
                adSetup21.bannerAd.setAdUnitId(adSetup21.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics21 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics21 = adSetup21.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics21.getBounds();
                }
                float widthPixels21 = adSetup21.adContainer.getWidth();
                if (widthPixels21 == 0) {
                    widthPixels21 = adWidth != null ? adWidth.width() : adSetup21.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi21 = (widthPixels21 / adSetup21.getResources().getDisplayMetrics().density);
                AdSize adSize21 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup21, (int) densityDpi21);
                AdRequest.Builder adConfig21 = AdRequestFactory.createSizedBuilder(adSetup21.bannerAd, adSize21);

                AdRequest adRequest21 = adConfig21.build();
                adSetup21.bannerAd.loadAd(adRequest21);
                return;
            case 21:
                // pageIndex 21 expects a Page248AdSetup host. The one-shot flag is isAdShown and
                // the banner view is in bannerAd.
                Page248AdSetup listener22 = (Page248AdSetup) host;
                if (listener22.page.isAdShown) {
                    return;
                }
                listener22.page.isAdShown = true;
                Page248 adSetup22 = listener22.page;
                adSetup22.bannerAd.setAdUnitId(adSetup22.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics22 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics22 = adSetup22.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics22.getBounds();
                }
                float widthPixels22 = adSetup22.adContainer.getWidth();
                if (widthPixels22 == 0) {
                    widthPixels22 = adWidth != null ? adWidth.width() : adSetup22.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi22 = (widthPixels22 / adSetup22.getResources().getDisplayMetrics().density);
                AdSize adSize22 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup22, (int) densityDpi22);
                AdRequest.Builder adConfig22 = AdRequestFactory.createSizedBuilder(adSetup22.bannerAd, adSize22);

                AdRequest adRequest22 = adConfig22.build();
                adSetup22.bannerAd.loadAd(adRequest22);
                return;
            case 22:
                // pageIndex 22 expects an AdSetupPage249 host. The one-shot flag is adReady and
                // the banner view is in bannerAd.
                AdSetupPage249 listener23 = (AdSetupPage249) host;
                if (listener23.page.adReady) {
                    return;
                }
                listener23.page.adReady = true;
                Page249 adSetup23 = listener23.page;
                adSetup23.bannerAd.setAdUnitId(adSetup23.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics23 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics23 = adSetup23.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics23.getBounds();
                }
                float widthPixels23 = adSetup23.adContainer.getWidth();
                if (widthPixels23 == 0) {
                    widthPixels23 = adWidth != null ? adWidth.width() : adSetup23.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi23 = (widthPixels23 / adSetup23.getResources().getDisplayMetrics().density);
                AdSize adSize23 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup23, (int) densityDpi23);
                AdRequest.Builder adConfig23 = AdRequestFactory.createSizedBuilder(adSetup23.bannerAd, adSize23);

                AdRequest adRequest23 = adConfig23.build();
                adSetup23.bannerAd.loadAd(adRequest23);
                return;
            case 23:
                // pageIndex 23 expects an AdSetupPage250 host. The flag is adShown and the banner
                // view is in bannerAd.
                AdSetupPage250 listener24 = (AdSetupPage250) host;
                if (listener24.page.adShown) {
                    return;
                }
                listener24.page.adShown = true;
                Page250 adSetup24 = listener24.page;
                adSetup24.bannerAd.setAdUnitId(adSetup24.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics24 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics24 = adSetup24.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics24.getBounds();
                }
                float widthPixels24 = adSetup24.adContainer.getWidth();
                if (widthPixels24 == 0) {
                    widthPixels24 = adWidth != null ? adWidth.width() : adSetup24.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi24 = (widthPixels24 / adSetup24.getResources().getDisplayMetrics().density);
                AdSize adSize24 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup24, (int) densityDpi24);
                AdRequest.Builder adConfig24 = AdRequestFactory.createSizedBuilder(adSetup24.bannerAd, adSize24);

                AdRequest adRequest24 = adConfig24.build();
                adSetup24.bannerAd.loadAd(adRequest24);
                return;
            case 24:
                // pageIndex 24 expects a Page251AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page251AdSetup listener25 = (Page251AdSetup) host;
                if (listener25.page.adShown) {
                    return;
                }
                listener25.page.adShown = true;
                Page251 adSetup25 = listener25.page;
                adSetup25.bannerAd.setAdUnitId(adSetup25.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics25 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics25 = adSetup25.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics25.getBounds();
                }
                float widthPixels25 = adSetup25.adContainer.getWidth();
                if (widthPixels25 == 0) {
                    widthPixels25 = adWidth != null ? adWidth.width() : adSetup25.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi25 = (widthPixels25 / adSetup25.getResources().getDisplayMetrics().density);
                AdSize adSize25 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup25, (int) densityDpi25);
                AdRequest.Builder adConfig25 = AdRequestFactory.createSizedBuilder(adSetup25.bannerAd, adSize25);

                AdRequest adRequest25 = adConfig25.build();
                adSetup25.bannerAd.loadAd(adRequest25);
                return;
            case 25:
                // pageIndex 25 expects a Page252AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page252AdSetup listener26 = (Page252AdSetup) host;
                if (listener26.page.adShown) {
                    return;
                }
                listener26.page.adShown = true;
                Page252 adSetup26 = listener26.page;
                adSetup26.bannerAd.setAdUnitId(adSetup26.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics26 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics26 = adSetup26.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics26.getBounds();
                }
                float widthPixels26 = adSetup26.adContainer.getWidth();
                if (widthPixels26 == 0) {
                    widthPixels26 = adWidth != null ? adWidth.width() : adSetup26.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi26 = (widthPixels26 / adSetup26.getResources().getDisplayMetrics().density);
                AdSize adSize26 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup26, (int) densityDpi26);
                AdRequest.Builder adConfig26 = AdRequestFactory.createSizedBuilder(adSetup26.bannerAd, adSize26);

                AdRequest adRequest26 = adConfig26.build();
                adSetup26.bannerAd.loadAd(adRequest26);
                return;
            case 26:
                // pageIndex 26 expects a Page253AdSetup host. The flag is adShown and the banner
                // view is in bannerAd.
                Page253AdSetup listener27 = (Page253AdSetup) host;
                if (listener27.page.adShown) {
                    return;
                }
                listener27.page.adShown = true;
                Page253 adSetup27 = listener27.page;
                adSetup27.bannerAd.setAdUnitId(adSetup27.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics27 = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    currentWindowMetrics27 = adSetup27.getWindowManager().getCurrentWindowMetrics();
                }

                if (Build.VERSION.SDK_INT >= 30) {
                    adWidth = currentWindowMetrics27.getBounds();
                }
                float widthPixels27 = adSetup27.adContainer.getWidth();
                if (widthPixels27 == 0) {
                    widthPixels27 = adWidth != null ? adWidth.width() : adSetup27.getResources().getDisplayMetrics().widthPixels;
                }
                float densityDpi27 = (widthPixels27 / adSetup27.getResources().getDisplayMetrics().density);
                AdSize adSize27 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(adSetup27, (int) densityDpi27);
                AdRequest.Builder adConfig27 = AdRequestFactory.createSizedBuilder(adSetup27.bannerAd, adSize27);

                AdRequest adRequest27 = adConfig27.build();
                adSetup27.bannerAd.loadAd(adRequest27);
                return;
            case 27:
                // Pages 254 to 256 run the same steps from their own methods.
                loadBannerForPage254();
                return;
            case 28:
                loadBannerForPage255();
                return;
            // Every index outside 0 to 28 lands here, so an unexpected value still casts host to
            // Page256AdSetup and throws ClassCastException if host is some other type.
            default:
                loadBannerForPage256();
                return;
        }
    }
}
