package app.layout;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.MenuPopupWindow;

import androidx.appcompat.widget.AppCompatSpinner;

import com.sylalor.arbi.small.sura.Page201;
import com.sylalor.arbi.small.sura.Page202;
import com.sylalor.arbi.small.sura.Page203;
import com.sylalor.arbi.small.sura.Page204;
import com.sylalor.arbi.small.sura.Page205;
import com.sylalor.arbi.small.sura.Page206;
import com.sylalor.arbi.small.sura.Page207;
import com.sylalor.arbi.small.sura.Page208;
import com.sylalor.arbi.small.sura.Page209;
import com.sylalor.arbi.small.sura.Page210;
import com.sylalor.arbi.small.sura.Page211;
import com.sylalor.arbi.small.sura.Page212;
import com.sylalor.arbi.small.sura.Page213;
import com.sylalor.arbi.small.sura.Page214;
import com.sylalor.arbi.small.sura.Page215;
import com.sylalor.arbi.small.sura.Page216;
import com.sylalor.arbi.small.sura.Page217;
import com.sylalor.arbi.small.sura.Page218;
import com.sylalor.arbi.small.sura.Page219;
import com.sylalor.arbi.small.sura.Page220;
import com.sylalor.arbi.small.sura.Page221;
import com.sylalor.arbi.small.sura.Page222;
import com.sylalor.arbi.small.sura.Page223;
import com.sylalor.arbi.small.sura.Page224;
import com.sylalor.arbi.small.sura.Page225;
import com.sylalor.arbi.small.sura.Page226;
import com.sylalor.arbi.small.sura.R;

import app.ads.Page206AdSetup;
import app.ads.Page205AdSetup;
import app.ads.AdSetupPage201;
import app.ads.AdSetupPage202;
import app.ads.AdSetupPage212;
import app.ads.Page209AdSetup;
import app.ads.Page210AdSetup;
import app.ads.Page211AdSetup;
import app.ads.Page203AdSetup;
import app.ads.Page204AdSetup;
import app.ads.Page207AdSetup;
import app.ads.Page208AdSetup;
import app.ads.Page213AdSetup;
import app.ads.Page214AdSetup;
import app.ads.Page215AdSetup;
import app.ads.Page216AdSetup;
import app.ads.Page217AdBinder;
import app.ads.Page218AdSetup;
import app.ads.Page219AdSetup;
import app.ads.Page220AdSetup;
import app.ads.Page221AdSetup;
import app.ads.Page222AdSetup;
import app.ads.Page223AdSetup;
import app.ads.Page224AdSetup;
import app.ads.Page225AdSetup;
import app.ads.Page226AdSetup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import helpers.AdRequestFactory;

import java.util.ArrayList;

/**
 * One listener class serves many unrelated screens. kind picks the branch in onGlobalLayout, and
 * target is cast to the type that branch expects. Both fields are final, so a dispatcher stays
 * bound to one target and one branch for its whole life.
 */
public final class GlobalLayoutDispatcher
        implements ViewTreeObserver.OnGlobalLayoutListener {

    // Gerenciando e dirigindo o layout global de exibição da interface do usuário.
	public final Object target;

    /**
     * Values 0 to 28 have their own branch. Every other value, including negative ones, falls
     * through to loadBannerAd.
     */
    public final int kind;

    /**
     * The caller must pair kind with a target of the matching type. A mismatch is not caught here
     * and only surfaces as a ClassCastException on the first layout pass.
     */
    public GlobalLayoutDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This runs after every layout pass of the observed tree, so each branch must tolerate being
     * repeated. The popup branches re-check state each time, and the ad branches rely on a
     * per-page flag.
     */
    @Override
	public final void onGlobalLayout() {

        switch (kind) {

		case 0:
			// Nothing happens unless the popup is showing, has at least one entry, and the first
			// entry's popupWindow is not modal.
			CascadePopup popup = (CascadePopup) target;

			if (popup.isShowing()) {
				// The size check keeps get(0) from failing on an empty list. Only the first
				// entry's modal flag is read, and the other entries are not checked.
				if (popup.showingEntries.size() > 0
						&& !((CascadeEntry) popup.showingEntries.get(0)).popupWindow.isModal()) {

					View anchor = popup.anchorView;
					// If the anchor is null or no longer shown, the whole cascade is dismissed
					// instead of being shown again.
					if (anchor == null || !anchor.isShown()) {
						popup.dismiss();
					} else {
                        // When the anchor is visible, show() is called again on every entry, in
                        // list order, after each layout pass.
                        for (CascadeEntry cascadeEntry : (ArrayList<CascadeEntry>) popup.showingEntries) {
                            cascadeEntry.popupWindow.show();
                        }
					}
				}
			}
			break;

		case 1:
			// This follows the same rule as the cascade branch, but for a single popup. It acts
			// only while the popup is showing and not modal, dismisses when the anchor is null or
			// hidden, and otherwise calls show() again.
			ModalPopup modalPopup = (ModalPopup) target;

			if (modalPopup.isShowing()) {
				MenuPopupWindow modal = modalPopup.popupWindow;
				if (!modal.isModal()) {

					View anchor = modalPopup.anchorView;
					if (anchor == null || !anchor.isShown()) {
						modalPopup.dismiss();
					} else {
						modal.show();
					}
				}
			}
			break;

		case 2:
			AppCompatSpinner spinner = (AppCompatSpinner) target;

			// The drop-down is shown, in the spinner's text direction and alignment, only when the
			// internal popup is not showing.
			if (!spinner.getInternalPopup().isShowing()) {
				spinner.popup.show(spinner.getTextDirection(),
						spinner.getTextAlignment());
			}

			// This dispatcher is removed from the observer on every pass, whether or not the call
			// above ran.
			ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
			if (viewTreeObserver != null) {
				viewTreeObserver.removeOnGlobalLayoutListener(this);
			}
			break;

		case 3:
			AppCompatSpinner.DropdownPopup dropdown = (AppCompatSpinner.DropdownPopup) target;

			// getGlobalVisibleRect returns false when no part of the spinner is visible on screen,
			// and otherwise fills visibleRect with the visible area. The popup is kept only when
			// this holds and the spinner is attached to its window.
			boolean reposition = ViewCompat.isAttachedToWindow(dropdown.spinner) && dropdown.spinner.getGlobalVisibleRect(dropdown.visibleRect);
			if (!reposition) {
				dropdown.dismiss();
			} else {
				// The width is computed before show() on every pass that keeps the popup.
				dropdown.computeContentWidth();
				dropdown.show();
			}
			break;

		case 4:
			// Branches 4 to 28 and loadBannerAd all follow one pattern. They differ only in the
			// setup class, the field that holds the page and the name of the guard flag.
			AdSetupPage201 setup201 = (AdSetupPage201) target;
			Page201 page201 = setup201.page;

			// The flag is set before any ad call, so later layout passes skip this block. As a
			// result the page loads at most once through this listener, even if a later step
			// throws.
			if (!page201.adLoaded) {
				page201.adLoaded = true;

				page201.bannerAd.setAdUnitId
						(page201.getString(R.string.banner_ad_unit_id));

				WindowMetrics windowMetrics = null;
				Rect windowBounds = null;
				// getCurrentWindowMetrics is only called on API 30 and up, where WindowManager
				// provides it.
				if (Build.VERSION.SDK_INT >= 30) {
					windowMetrics=page201.getWindowManager().getCurrentWindowMetrics();
					windowBounds=windowMetrics.getBounds();
				}

				// getWidth reports physical pixels, not density-independent units.
				float adWidthPixels = page201.adContainer.getWidth();

				// If the ad hasn't been laid out, default to the full screen width.
				if (adWidthPixels == 0) {
					adWidthPixels = windowBounds != null ? windowBounds.width() : page201.getResources().getDisplayMetrics().widthPixels;
				}

				float density = page201.getResources().getDisplayMetrics().density;
				// The AdSize factory takes density-independent pixels, and the int cast truncates
				// instead of rounding. For example, 1080 px at density 2.75 gives 392.72, which is
				// passed as 392.
				int adWidth = (int) (adWidthPixels / density);
				AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page201, adWidth);
				// createSizedBuilder gives the ad view the computed size and starts the request
				// builder, and a new AdRequest wraps it for each load.
				AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page201.bannerAd, adSize);
				AdRequest adRequest = requestBuilder.build();
				page201.bannerAd.loadAd(adRequest);
			}
			break;

			case 5:
				// These are the same steps as case 4 for Page202, guarded by its adLoaded flag.
				AdSetupPage202 setup202 = (AdSetupPage202) target;
				Page202 page202 = setup202.page;

				if (!page202.adLoaded) {
					page202.adLoaded = true;

					page202.bannerAd.setAdUnitId
							(page202.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page202.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page202.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page202.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page202.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page202, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page202.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page202.bannerAd.loadAd(adRequest);
				}
				break;

			case 6:
				// These are the same steps as case 4 for Page203.
				Page203AdSetup setup203 = (Page203AdSetup) target;
				Page203 page203 = setup203.page;

				if (!page203.adLoaded) {
					page203.adLoaded = true;

					page203.bannerAd.setAdUnitId
							(page203.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page203.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page203.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page203.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page203.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page203, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page203.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page203.bannerAd.loadAd(adRequest);
				}
				break;

			case 7:
				// These are the same steps as case 4 for Page204.
				Page204AdSetup setup204 = (Page204AdSetup) target;
				Page204 page204 = setup204.page;

				if (!page204.adLoaded) {
					page204.adLoaded = true;

					page204.bannerAd.setAdUnitId
							(page204.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page204.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page204.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page204.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page204.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page204, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page204.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page204.bannerAd.loadAd(adRequest);
				}
				break;

			case 8:
				// This setup class exposes the page through its activity field rather than page. The
				// steps match case 4.
				Page205AdSetup setup205 = (Page205AdSetup) target;
				Page205 page205 = setup205.activity;

				if (!page205.adLoaded) {
					page205.adLoaded = true;

					page205.bannerAd.setAdUnitId
							(page205.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page205.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page205.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page205.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page205.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page205, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page205.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page205.bannerAd.loadAd(adRequest);
				}
				break;

			case 9:
				// This setup class also exposes the page through activity. The steps match case 4.
				Page206AdSetup setup206 = (Page206AdSetup) target;
				Page206 page206 = setup206.activity;

				if (!page206.adLoaded) {
					page206.adLoaded = true;

					page206.bannerAd.setAdUnitId
							(page206.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page206.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page206.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page206.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page206.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page206, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page206.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page206.bannerAd.loadAd(adRequest);
				}
				break;

			case 10:
				// These are the same steps as case 4 for Page207.
				Page207AdSetup setup207 = (Page207AdSetup) target;
				Page207 page207 = setup207.page;

				if (!page207.adLoaded) {
					page207.adLoaded = true;

					page207.bannerAd.setAdUnitId
							(page207.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page207.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page207.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page207.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page207.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page207, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page207.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page207.bannerAd.loadAd(adRequest);
				}
				break;

			case 11:
				// These are the same steps as case 4 for Page208.
				Page208AdSetup setup208 = (Page208AdSetup) target;
				Page208 page208 = setup208.page;

				if (!page208.adLoaded) {
					page208.adLoaded = true;

					page208.bannerAd.setAdUnitId
							(page208.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page208.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page208.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page208.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page208.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page208, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page208.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page208.bannerAd.loadAd(adRequest);
				}
				break;

			case 12:
				// These are the same steps as case 4 for Page209, guarded by its adLoaded flag.
				Page209AdSetup setup209 = (Page209AdSetup) target;
				Page209 page209 = setup209.page;

				if (!page209.adLoaded) {
					page209.adLoaded = true;

					page209.bannerAd.setAdUnitId
							(page209.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page209.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page209.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page209.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page209.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page209, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page209.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page209.bannerAd.loadAd(adRequest);
				}
				break;

			case 13:
				// The steps for Page210 match case 4.
				Page210AdSetup setup210 = (Page210AdSetup) target;
				Page210 page210 = setup210.page;

				if (!page210.adLoaded) {
					page210.adLoaded = true;

					page210.bannerAd.setAdUnitId
							(page210.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page210.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page210.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page210.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page210.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page210, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page210.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page210.bannerAd.loadAd(adRequest);
				}
				break;

			case 14:
				// The steps for Page211 match case 4.
				Page211AdSetup setup211 = (Page211AdSetup) target;
				Page211 page211 = setup211.page;

				if (!page211.adLoaded) {
					page211.adLoaded = true;

					page211.bannerAd.setAdUnitId
							(page211.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page211.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page211.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page211.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page211.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page211, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page211.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page211.bannerAd.loadAd(adRequest);
				}
				break;

			case 15:
				// The steps for Page212 match case 4.
				AdSetupPage212 setup212 = (AdSetupPage212) target;
				Page212 page212 = setup212.page;

				if (!page212.adLoaded) {
					page212.adLoaded = true;

					page212.bannerAd.setAdUnitId
							(page212.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page212.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page212.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page212.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page212.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page212, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page212.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page212.bannerAd.loadAd(adRequest);
				}
				break;

			case 16:
				Page213AdSetup setup213 = (Page213AdSetup) target;
				Page213 page213 = setup213.page;

				// Page213 guards with adShown instead of adLoaded, and the ad view field is
				// bannerAd. The width arithmetic is the same as in case 4.
				if (!page213.adShown) {
					page213.adShown = true;

					page213.bannerAd.setAdUnitId
							(page213.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page213.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page213.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page213.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page213.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page213, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page213.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page213.bannerAd.loadAd(adRequest);
				}
				break;

			case 17:
				Page214AdSetup setup214 = (Page214AdSetup) target;
				Page214 page214 = setup214.page;

				// Page214 guards with adShown, but it loads through bannerAd.
				if (!page214.adShown) {
					page214.adShown = true;

					page214.bannerAd.setAdUnitId
							(page214.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page214.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page214.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page214.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page214.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page214, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page214.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page214.bannerAd.loadAd(adRequest);
				}
				break;

			case 18:
				Page215AdSetup setup215 = (Page215AdSetup) target;
				Page215 page215 = setup215.page;

				// Page215 guards with adShown and does every ad call through its bannerAd field.
				if (!page215.adShown) {
					page215.adShown = true;

					page215.bannerAd.setAdUnitId
							(page215.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page215.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page215.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page215.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page215.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page215, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page215.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page215.bannerAd.loadAd(adRequest);
				}
				break;

			case 19:
				Page216AdSetup setup216 = (Page216AdSetup) target;
				Page216 page216 = setup216.page;

				// These are the same steps as case 4 for Page216.
				if (!page216.adLoaded) {
					page216.adLoaded = true;

					page216.bannerAd.setAdUnitId
							(page216.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page216.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page216.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page216.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page216.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page216, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page216.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page216.bannerAd.loadAd(adRequest);
				}
				break;

			case 20:
				Page217AdBinder setup217 = (Page217AdBinder) target;
				Page217 page217 = setup217.page;

				// These are the same steps as case 4 for Page217.
				if (!page217.adLoaded) {
					page217.adLoaded = true;

					page217.bannerAd.setAdUnitId
							(page217.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page217.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page217.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page217.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page217.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page217, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page217.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page217.bannerAd.loadAd(adRequest);
				}
				break;

			case 21:
				Page218AdSetup setup218 = (Page218AdSetup) target;
				Page218 page218 = setup218.page;

				// These are the same steps as case 4 for Page218.
				if (!page218.adLoaded) {
					page218.adLoaded = true;

					page218.bannerAd.setAdUnitId
							(page218.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page218.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page218.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page218.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page218.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page218, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page218.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page218.bannerAd.loadAd(adRequest);
				}
				break;

			case 22:
				Page219AdSetup setup219 = (Page219AdSetup) target;
				Page219 page219 = setup219.page;

				// These are the same steps as case 4 for Page219.
				if (!page219.adLoaded) {
					page219.adLoaded = true;

					page219.bannerAd.setAdUnitId
							(page219.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page219.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page219.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page219.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page219.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page219, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page219.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page219.bannerAd.loadAd(adRequest);
				}
				break;

			case 23:
				Page220AdSetup setup220 = (Page220AdSetup) target;
				Page220 page220 = setup220.page;

				// These are the same steps as case 4 for Page220.
				if (!page220.adLoaded) {
					page220.adLoaded = true;

					page220.bannerAd.setAdUnitId
							(page220.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page220.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page220.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page220.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page220.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page220, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page220.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page220.bannerAd.loadAd(adRequest);
				}
				break;

			case 24:
				Page221AdSetup setup221 = (Page221AdSetup) target;
				Page221 page221 = setup221.page;

				// These are the same steps as case 4 for Page221.
				if (!page221.adLoaded) {
					page221.adLoaded = true;

					page221.bannerAd.setAdUnitId
							(page221.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page221.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page221.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page221.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page221.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page221, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page221.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page221.bannerAd.loadAd(adRequest);
				}
				break;

			case 25:
				Page222AdSetup setup222 = (Page222AdSetup) target;
				Page222 page222 = setup222.page;

				// These are the same steps as case 4 for Page222.
				if (!page222.adLoaded) {
					page222.adLoaded = true;

					page222.bannerAd.setAdUnitId
							(page222.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page222.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page222.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page222.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page222.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page222, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page222.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page222.bannerAd.loadAd(adRequest);
				}
				break;

			case 26:
				Page223AdSetup setup223 = (Page223AdSetup) target;
				Page223 page223 = setup223.page;

				// These are the same steps as case 4 for Page223.
				if (!page223.adLoaded) {
					page223.adLoaded = true;

					page223.bannerAd.setAdUnitId
							(page223.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page223.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page223.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page223.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page223.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page223, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page223.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page223.bannerAd.loadAd(adRequest);
				}
				break;

			case 27:
				Page224AdSetup setup224 = (Page224AdSetup) target;
				Page224 page224 = setup224.page;

				// These are the same steps as case 4 for Page224.
				if (!page224.adLoaded) {
					page224.adLoaded = true;

					page224.bannerAd.setAdUnitId
							(page224.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page224.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page224.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page224.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page224.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page224, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page224.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page224.bannerAd.loadAd(adRequest);
				}
				break;

			case 28:
				Page225AdSetup setup225 = (Page225AdSetup) target;
				Page225 page225 = setup225.page;

				// Page225 guards with adReady and loads into bannerAd. The rest matches case
				// 4.
				if (!page225.adReady) {
					page225.adReady = true;

					page225.bannerAd.setAdUnitId
							(page225.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=page225.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = page225.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : page225.getResources().getDisplayMetrics().widthPixels;
					}

					float density = page225.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page225, adWidth);
					AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page225.bannerAd, adSize);
					AdRequest adRequest = requestBuilder.build();
					page225.bannerAd.loadAd(adRequest);
				}
				break;

			default:
				// Any kind outside 0 to 28 ends here, so target must then be a Page226AdSetup.
				loadBannerAd();
				break;
		}
	}

	/**
	 * This is the Page226 form of the ad pattern, where the page is read from the setup class's
	 * page field. The adLoaded flag is set before any ad call, so repeated layout passes load
	 * at most once.
	 */
	private void loadBannerAd() {
		Page226AdSetup setup = (Page226AdSetup) target;
		Page226 page = setup.page;
		if (!page.adLoaded) {
			page.adLoaded = true;

			page.bannerAd.setAdUnitId
					(page.getString(R.string.banner_ad_unit_id));

			// Check Android API, Get screen width in pixels.
			WindowMetrics windowMetrics = null;
			Rect windowBounds = null;
			if (Build.VERSION.SDK_INT >= 30) {
				windowMetrics=page.getWindowManager().getCurrentWindowMetrics();
				windowBounds=windowMetrics.getBounds();
			}

			// A width taken from the laid-out container follows its real size, which can be
			// narrower than the window.
			float adWidthPixels = page.adContainer.getWidth();

			// If the ad hasn't been laid out, default to the full screen width.
			if (adWidthPixels == 0) {
				adWidthPixels = windowBounds != null ? windowBounds.width() : page.getResources().getDisplayMetrics().widthPixels;
			}

			float density = page.getResources().getDisplayMetrics().density;
			// For example, 720 px at density 2.0 gives exactly 360, while 1440 px at density 3.5
			// gives 411.43 and is passed as 411.
			int adWidth = (int) (adWidthPixels / density);
			AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
			// The same request shape is built here as in the numbered branches.
			AdRequest.Builder requestBuilder = AdRequestFactory.createSizedBuilder(page.bannerAd, adSize);
			AdRequest adRequest = requestBuilder.build();
			page.bannerAd.loadAd(adRequest);
		}
	}
}
