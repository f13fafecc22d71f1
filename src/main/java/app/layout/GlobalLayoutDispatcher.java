package app.layout;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import androidx.appcompat.widget.n0_2;
import androidx.appcompat.widget.o0_2;
import androidx.appcompat.widget.o2_2;
import androidx.appcompat.widget.t0_2;
import androidx.appcompat.widget.w0_2;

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

import compat.ViewAttachState;
import compat.ViewPropertyStore;

import java.util.ArrayList;
import java.util.WeakHashMap;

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
			// Nothing happens unless the popup is showing, has at least one entry, and J on the
			// first entry's popupWindow is false.
			CascadePopup popup = (CascadePopup) target;

			if (popup.isShowing()) {
				// The size check keeps get(0) from failing on an empty list. Only the first
				// entry's J is read, and the other entries are not checked.
				if (popup.showingEntries.size() > 0
						&& !((CascadeEntry) popup.showingEntries.get(0)).popupWindow.J) {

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
			// only while the popup is showing and J is false, dismisses when the anchor is null or
			// hidden, and otherwise calls show() again.
			ModalPopup modalPopup = (ModalPopup) target;

			if (modalPopup.isShowing()) {
				o2_2 modal = modalPopup.popupWindow;
				if (!modal.J) {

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
			w0_2 spinner = (w0_2) target;

			// k receives o0_2.b and o0_2.a of the spinner only when a() on the internal popup
			// returns false.
			if (!spinner.getInternalPopup().a()) {
				spinner.q.k(o0_2.b(spinner),
						o0_2.a(spinner));
			}

			// The observer and this dispatcher go to n0_2.a on every pass, whether or not the call
			// above ran.
			ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
			if (viewTreeObserver != null) {
				n0_2.a(viewTreeObserver, this);
			}
			break;

		case 3:
			t0_2 popupHelper = (t0_2) target;

			WeakHashMap propertyMap = ViewPropertyStore.map;
			// getGlobalVisibleRect returns false when no part of S is visible on screen, and
			// otherwise fills Q with the visible area. The popup is kept only when this and
			// ViewAttachState.isAttached both hold.
			boolean reposition = ViewAttachState.isAttached(popupHelper.S) && popupHelper.S.getGlobalVisibleRect(popupHelper.Q);
			if (!reposition) {
				popupHelper.dismiss();
			} else {
				// r() runs before show() on every pass that keeps the popup.
				popupHelper.r();
				popupHelper.show();
			}
			break;

		case 4:
			// Branches 4 to 28 and loadBannerAd all follow one pattern. They differ only in the
			// holder type, the field that holds the page and the name of the guard flag.
			AdSetupPage201 page201 = (AdSetupPage201) target;
			Page201 activity201 = page201.page;

			// The flag is set before any ad call, so later layout passes skip this block. As a
			// result the page loads at most once through this listener, even if a later step
			// throws.
			if (!activity201.adLoaded) {
				activity201.adLoaded = true;

				activity201.bannerAd.setAdUnitId
						(activity201.getString(R.string.banner_ad_unit_id));

				WindowMetrics windowMetrics = null;
				Rect windowBounds = null;
				// getCurrentWindowMetrics is only called on API 30 and up, where WindowManager
				// provides it.
				if (Build.VERSION.SDK_INT >= 30) {
					windowMetrics=activity201.getWindowManager().getCurrentWindowMetrics();
					windowBounds=windowMetrics.getBounds();
				}

				// getWidth reports physical pixels, not density-independent units.
				float adWidthPixels = activity201.adContainer.getWidth();

				// If the ad hasn't been laid out, default to the full screen width.
				if (adWidthPixels == 0) {
					adWidthPixels = windowBounds != null ? windowBounds.width() : activity201.getResources().getDisplayMetrics().widthPixels;
				}

				float density = activity201.getResources().getDisplayMetrics().density;
				// The AdSize factory takes density-independent pixels, and the int cast truncates
				// instead of rounding. For example, 1080 px at density 2.75 gives 392.72, which is
				// passed as 392.
				int adWidth = (int) (adWidthPixels / density);
				AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity201, adWidth);
				// createSizedBuilder gives the ad view the computed size and starts the request
				// builder, and a new AdRequest wraps it for each load.
				AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity201.bannerAd, adSize);
				AdRequest adRequest2 = adRequest.build();
				activity201.bannerAd.loadAd(adRequest2);
			}
			break;

			case 5:
				// These are the same steps as case 4 for Page202, guarded by its adLoaded flag.
				AdSetupPage202 page202 = (AdSetupPage202) target;
				Page202 activity202 = page202.page;

				if (!activity202.adLoaded) {
					activity202.adLoaded = true;

					activity202.bannerAd.setAdUnitId
							(activity202.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity202.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity202.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity202.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity202.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity202, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity202.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity202.bannerAd.loadAd(adRequest2);
				}
				break;

			case 6:
				// These are the same steps as case 4 for Page203.
				Page203AdSetup page203 = (Page203AdSetup) target;
				Page203 activity203 = page203.page;

				if (!activity203.adLoaded) {
					activity203.adLoaded = true;

					activity203.bannerAd.setAdUnitId
							(activity203.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity203.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity203.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity203.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity203.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity203, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity203.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity203.bannerAd.loadAd(adRequest2);
				}
				break;

			case 7:
				// These are the same steps as case 4 for Page204.
				Page204AdSetup page204 = (Page204AdSetup) target;
				Page204 activity204 = page204.page;

				if (!activity204.adLoaded) {
					activity204.adLoaded = true;

					activity204.bannerAd.setAdUnitId
							(activity204.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity204.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity204.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity204.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity204.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity204, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity204.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity204.bannerAd.loadAd(adRequest2);
				}
				break;

			case 8:
				// This holder exposes the page through its activity field rather than page. The
				// steps match case 4.
				Page205AdSetup listenerE = (Page205AdSetup) target;
				Page205 activity205 = listenerE.activity;

				if (!activity205.adLoaded) {
					activity205.adLoaded = true;

					activity205.bannerAd.setAdUnitId
							(activity205.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity205.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity205.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity205.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity205.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity205, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity205.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity205.bannerAd.loadAd(adRequest2);
				}
				break;

			case 9:
				// This holder also exposes the page through activity. The steps match case 4.
				Page206AdSetup listenerA = (Page206AdSetup) target;
				Page206 activity206 = listenerA.activity;

				if (!activity206.adLoaded) {
					activity206.adLoaded = true;

					activity206.bannerAd.setAdUnitId
							(activity206.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity206.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity206.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity206.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity206.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity206, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity206.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity206.bannerAd.loadAd(adRequest2);
				}
				break;

			case 10:
				// These are the same steps as case 4 for Page207.
				Page207AdSetup page207 = (Page207AdSetup) target;
				Page207 activity207 = page207.page;

				if (!activity207.adLoaded) {
					activity207.adLoaded = true;

					activity207.bannerAd.setAdUnitId
							(activity207.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity207.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity207.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity207.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity207.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity207, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity207.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity207.bannerAd.loadAd(adRequest2);
				}
				break;

			case 11:
				// These are the same steps as case 4 for Page208.
				Page208AdSetup page208 = (Page208AdSetup) target;
				Page208 activity208 = page208.page;

				if (!activity208.adLoaded) {
					activity208.adLoaded = true;

					activity208.bannerAd.setAdUnitId
							(activity208.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity208.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity208.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity208.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity208.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity208, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity208.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity208.bannerAd.loadAd(adRequest2);
				}
				break;

			case 12:
				// The holder name differs, but Page209 still loads a banner through bannerAd,
				// guarded by adLoaded.
				Page209AdSetup interstitialSetup02 = (Page209AdSetup) target;
				Page209 activity209 = interstitialSetup02.page;

				if (!activity209.adLoaded) {
					activity209.adLoaded = true;

					activity209.bannerAd.setAdUnitId
							(activity209.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity209.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity209.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity209.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity209.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity209, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity209.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity209.bannerAd.loadAd(adRequest2);
				}
				break;

			case 13:
				// The steps for Page210 match case 4.
				Page210AdSetup interstitialSetup08 = (Page210AdSetup) target;
				Page210 activity210 = interstitialSetup08.page;

				if (!activity210.adLoaded) {
					activity210.adLoaded = true;

					activity210.bannerAd.setAdUnitId
							(activity210.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity210.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity210.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity210.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity210.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity210, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity210.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity210.bannerAd.loadAd(adRequest2);
				}
				break;

			case 14:
				// The steps for Page211 match case 4.
				Page211AdSetup interstitialSetup14 = (Page211AdSetup) target;
				Page211 activity211 = interstitialSetup14.page;

				if (!activity211.adLoaded) {
					activity211.adLoaded = true;

					activity211.bannerAd.setAdUnitId
							(activity211.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity211.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity211.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity211.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity211.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity211, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity211.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity211.bannerAd.loadAd(adRequest2);
				}
				break;

			case 15:
				// The steps for Page212 match case 4.
				AdSetupPage212 pageHolderZ2 = (AdSetupPage212) target;
				Page212 activity212 = pageHolderZ2.page;

				if (!activity212.adLoaded) {
					activity212.adLoaded = true;

					activity212.bannerAd.setAdUnitId
							(activity212.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity212.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity212.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity212.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity212.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity212, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity212.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity212.bannerAd.loadAd(adRequest2);
				}
				break;

			case 16:
				Page213AdSetup page213 = (Page213AdSetup) target;
				Page213 activity213 = page213.page;

				// Page213 guards with adShown instead of adLoaded, and the ad view field is
				// bannerAd. The width arithmetic is the same as in case 4.
				if (!activity213.adShown) {
					activity213.adShown = true;

					activity213.bannerAd.setAdUnitId
							(activity213.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity213.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity213.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity213.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity213.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity213, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity213.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity213.bannerAd.loadAd(adRequest2);
				}
				break;

			case 17:
				Page214AdSetup page214 = (Page214AdSetup) target;
				Page214 activity214 = page214.page;

				// Page214 guards with adShown, but it loads through bannerAd.
				if (!activity214.adShown) {
					activity214.adShown = true;

					activity214.bannerAd.setAdUnitId
							(activity214.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity214.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity214.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity214.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity214.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity214, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity214.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity214.bannerAd.loadAd(adRequest2);
				}
				break;

			case 18:
				Page215AdSetup page215 = (Page215AdSetup) target;
				Page215 activity215 = page215.page;

				// Page215 guards with adShown and does every ad call through its bannerAd field.
				if (!activity215.adShown) {
					activity215.adShown = true;

					activity215.bannerAd.setAdUnitId
							(activity215.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity215.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity215.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity215.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity215.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity215, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity215.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity215.bannerAd.loadAd(adRequest2);
				}
				break;

			case 19:
				Page216AdSetup page216 = (Page216AdSetup) target;
				Page216 activity216 = page216.page;

				// These are the same steps as case 4 for Page216.
				if (!activity216.adLoaded) {
					activity216.adLoaded = true;

					activity216.bannerAd.setAdUnitId
							(activity216.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity216.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity216.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity216.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity216.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity216, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity216.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity216.bannerAd.loadAd(adRequest2);
				}
				break;

			case 20:
				Page217AdBinder page217 = (Page217AdBinder) target;
				Page217 activity217 = page217.page;

				// These are the same steps as case 4 for Page217.
				if (!activity217.adLoaded) {
					activity217.adLoaded = true;

					activity217.bannerAd.setAdUnitId
							(activity217.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity217.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity217.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity217.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity217.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity217, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity217.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity217.bannerAd.loadAd(adRequest2);
				}
				break;

			case 21:
				Page218AdSetup page218 = (Page218AdSetup) target;
				Page218 activity218 = page218.page;

				// These are the same steps as case 4 for Page218.
				if (!activity218.adLoaded) {
					activity218.adLoaded = true;

					activity218.bannerAd.setAdUnitId
							(activity218.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity218.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity218.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity218.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity218.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity218, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity218.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity218.bannerAd.loadAd(adRequest2);
				}
				break;

			case 22:
				Page219AdSetup page219 = (Page219AdSetup) target;
				Page219 activity219 = page219.page;

				// These are the same steps as case 4 for Page219.
				if (!activity219.adLoaded) {
					activity219.adLoaded = true;

					activity219.bannerAd.setAdUnitId
							(activity219.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity219.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity219.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity219.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity219.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity219, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity219.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity219.bannerAd.loadAd(adRequest2);
				}
				break;

			case 23:
				Page220AdSetup page220 = (Page220AdSetup) target;
				Page220 activity220 = page220.page;

				// These are the same steps as case 4 for Page220.
				if (!activity220.adLoaded) {
					activity220.adLoaded = true;

					activity220.bannerAd.setAdUnitId
							(activity220.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity220.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity220.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity220.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity220.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity220, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity220.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity220.bannerAd.loadAd(adRequest2);
				}
				break;

			case 24:
				Page221AdSetup page221 = (Page221AdSetup) target;
				Page221 activity221 = page221.page;

				// These are the same steps as case 4 for Page221.
				if (!activity221.adLoaded) {
					activity221.adLoaded = true;

					activity221.bannerAd.setAdUnitId
							(activity221.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity221.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity221.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity221.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity221.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity221, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity221.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity221.bannerAd.loadAd(adRequest2);
				}
				break;

			case 25:
				Page222AdSetup page222 = (Page222AdSetup) target;
				Page222 activity222 = page222.page;

				// These are the same steps as case 4 for Page222.
				if (!activity222.adLoaded) {
					activity222.adLoaded = true;

					activity222.bannerAd.setAdUnitId
							(activity222.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity222.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity222.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity222.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity222.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity222, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity222.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity222.bannerAd.loadAd(adRequest2);
				}
				break;

			case 26:
				Page223AdSetup page223 = (Page223AdSetup) target;
				Page223 activity223 = page223.page;

				// These are the same steps as case 4 for Page223.
				if (!activity223.adLoaded) {
					activity223.adLoaded = true;

					activity223.bannerAd.setAdUnitId
							(activity223.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity223.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity223.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity223.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity223.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity223, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity223.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity223.bannerAd.loadAd(adRequest2);
				}
				break;

			case 27:
				Page224AdSetup page224 = (Page224AdSetup) target;
				Page224 activity224 = page224.page;

				// These are the same steps as case 4 for Page224.
				if (!activity224.adLoaded) {
					activity224.adLoaded = true;

					activity224.bannerAd.setAdUnitId
							(activity224.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity224.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity224.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity224.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity224.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity224, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity224.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity224.bannerAd.loadAd(adRequest2);
				}
				break;

			case 28:
				Page225AdSetup page225 = (Page225AdSetup) target;
				Page225 activity225 = page225.page;

				// Page225 guards with adReady and loads into bannerAd. The rest matches case
				// 4.
				if (!activity225.adReady) {
					activity225.adReady = true;

					activity225.bannerAd.setAdUnitId
							(activity225.getString(R.string.banner_ad_unit_id));

					WindowMetrics windowMetrics = null;
					Rect windowBounds = null;
					if (Build.VERSION.SDK_INT >= 30) {
						windowMetrics=activity225.getWindowManager().getCurrentWindowMetrics();
						windowBounds=windowMetrics.getBounds();
					}

					float adWidthPixels = activity225.adContainer.getWidth();

					// If the ad hasn't been laid out, default to the full screen width.
					if (adWidthPixels == 0) {
						adWidthPixels = windowBounds != null ? windowBounds.width() : activity225.getResources().getDisplayMetrics().widthPixels;
					}

					float density = activity225.getResources().getDisplayMetrics().density;
					int adWidth = (int) (adWidthPixels / density);
					AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity225, adWidth);
					AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity225.bannerAd, adSize);
					AdRequest adRequest2 = adRequest.build();
					activity225.bannerAd.loadAd(adRequest2);
				}
				break;

			default:
				// Any kind outside 0 to 28 ends here, so target must then be a Page226AdSetup.
				loadBannerAd();
				break;
		}
	}

	/**
	 * This is the Page226 form of the ad pattern, where the page is read from the holder's
	 * page field. The adLoaded flag is set before any ad call, so repeated layout passes load
	 * at most once.
	 */
	private void loadBannerAd() {
		Page226AdSetup adLoader = (Page226AdSetup) target;
		Page226 activity = adLoader.page;
		if (!activity.adLoaded) {
			activity.adLoaded = true;

			activity.bannerAd.setAdUnitId
					(activity.getString(R.string.banner_ad_unit_id));

			// Check Android API, Get screen width in pixels.
			WindowMetrics windowMetrics = null;
			Rect windowBounds = null;
			if (Build.VERSION.SDK_INT >= 30) {
				windowMetrics=activity.getWindowManager().getCurrentWindowMetrics();
				windowBounds=windowMetrics.getBounds();
			}

			// A width taken from the laid-out container follows its real size, which can be
			// narrower than the window.
			float adWidthPixels = activity.adContainer.getWidth();

			// If the ad hasn't been laid out, default to the full screen width.
			if (adWidthPixels == 0) {
				adWidthPixels = windowBounds != null ? windowBounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
			}

			float density = activity.getResources().getDisplayMetrics().density;
			// For example, 720 px at density 2.0 gives exactly 360, while 1440 px at density 3.5
			// gives 411.43 and is passed as 411.
			int adWidth = (int) (adWidthPixels / density);
			AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
			// The same request shape is built here as in the numbered branches.
			AdRequest.Builder adRequest = AdRequestFactory.createSizedBuilder(activity.bannerAd, adSize);
			AdRequest adRequest2 = adRequest.build();
			activity.bannerAd.loadAd(adRequest2);
		}
	}
}
