package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * One listener class serves thirty binders. type decides which binder class target is cast to, so
 * type and the binder passed in must be paired, e.g. Page261AdBinder with 0 and Page286AdBinder
 * with 25.
 */
public final class InterstitialLoadListener extends w11 {

    /**
     * Shared tag for load and failure logs from every page.
     */
    private static final String TAG = "ContentValues";

    /**
     * Must be an instance of the binder class that type selects; any other pairing throws
     * ClassCastException on the first callback.
     */
    public final h2.c_2 target;
	// selects which page binder this callback serves
	public final int type;

	/**
	 * Both fields are final, so the pairing cannot change after construction.
	 */
	public InterstitialLoadListener(h2.c_2 p, int type) {
        super();
		this.type = type;
        target = p;
    }


    /**
     * Stores the ad on the page before calling back, so back can read h.page.backPressAd already
     * set. Values 0 to 28 have their own case; any other value, negatives included, takes the
     * default.
     */
    public final void onAdLoaded(m2.a_2 backPressAd) {

		switch (type) {
			// Cases 0 to 24 map to Page261 through Page285 in order; the cast is the only step
			// that differs between them.
			case 0: {
				Page261AdBinder h = (Page261AdBinder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 0, h.page.backPressAd);
				break;
			}
			case 1: {
				Page262Holder h = (Page262Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 1, h.page.backPressAd);
				break;
			}
			case 2: {
				Page263Holder h = (Page263Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 2, h.page.backPressAd);
				break;
			}
			case 3: {
				Page264Holder h = (Page264Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 3, h.page.backPressAd);
				break;
			}
			case 4: {
				Page265Holder h = (Page265Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 4, h.page.backPressAd);
				break;
			}
			case 5: {
				Page266Holder h = (Page266Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 5, h.page.backPressAd);
				break;
			}
			case 6: {
				Page267Holder h = (Page267Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 6, h.page.backPressAd);
				break;
			}
			case 7: {
				Page268Holder h = (Page268Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 7, h.page.backPressAd);
				break;
			}
			case 8: {
				Page269Holder h = (Page269Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 8, h.page.backPressAd);
				break;
			}
			case 9: {
				Page270Holder h = (Page270Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 9, h.page.backPressAd);
				break;
			}
			case 10: {
				Page271Holder h = (Page271Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 10, h.page.backPressAd);
				break;
			}
			case 11: {
				Page272Holder h = (Page272Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 11, h.page.backPressAd);
				break;
			}
			case 12: {
				Page273Holder h = (Page273Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 12, h.page.backPressAd);
				break;
			}
			case 13: {
				Page274Holder h = (Page274Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 13, h.page.backPressAd);
				break;
			}
			case 14: {
				Page275Holder h = (Page275Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 14, h.page.backPressAd);
				break;
			}
			case 15: {
				Page276Holder h = (Page276Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 15, h.page.backPressAd);
				break;
			}
			case 16: {
				Page277Holder h = (Page277Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 16, h.page.backPressAd);
				break;
			}
			case 17: {
				Page278Holder h = (Page278Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 17, h.page.backPressAd);
				break;
			}
			case 18: {
				Page279Holder h = (Page279Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 18, h.page.backPressAd);
				break;
			}
			case 19: {
				Page280Holder h = (Page280Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 19, h.page.backPressAd);
				break;
			}
			case 20: {
				Page281Holder h = (Page281Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 20, h.page.backPressAd);
				break;
			}
			case 21: {
				Page282Holder h = (Page282Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 21, h.page.backPressAd);
				break;
			}
			case 22: {
				Page283Holder h = (Page283Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 22, h.page.backPressAd);
				break;
			}
			case 23: {
				Page284Holder h = (Page284Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 23, h.page.backPressAd);
				break;
			}
			case 24: {
				Page285Holder h = (Page285Holder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 24, h.page.backPressAd);
				break;
			}
			case 25: {
				// Case 25 casts to an AdBinder rather than a Holder, matching the index
				// Page286AdBinder passes.
				Page286AdBinder h = (Page286AdBinder) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 25, h.page.backPressAd);
				break;
			}
			case 26: {
				// From 26 onward the target classes are named PageHolder followed by the page
				// number.
				PageHolder287 h = (PageHolder287) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 26, h.page.backPressAd);
				break;
			}
			case 27: {
				PageHolder288 h = (PageHolder288) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 27, h.page.backPressAd);
				break;
			}
			case 28: {
				PageHolder289 h = (PageHolder289) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				adsupport.AdRequestFactory.back(this, 28, h.page.backPressAd);
				break;
			}
			// Any type not listed above lands here and is treated as PageHolder290, so a target of
			// another class throws ClassCastException.
			default: {
				PageHolder290 h = (PageHolder290) target;
				h.page.backPressAd = backPressAd;
				Log.i(TAG, "onAdLoaded");
				// Passes the fixed 29 rather than type, so back sees 29 for every unlisted value.
				adsupport.AdRequestFactory.back(this, 29, h.page.backPressAd);
				break;
			}

		}

    }

	@Override
    public final void f(c2.l_2 adError) {


		// Uses the same type-to-class mapping as onAdLoaded; the two switches must be changed
		// together or a load and a failure would reach different pages.
		switch (type) {
			case 0: {
				// Only the error's b field is logged; nothing else from adError is kept.
				String message = adError.b;
				Log.i(TAG, message);
				Page261AdBinder h = (Page261AdBinder) target;
				// Clearing the field means that after a failed load the page holds no ad, even if
				// an earlier load had stored one.
				h.page.backPressAd = null;
				break;
			}
			case 1: {
				String message = adError.b;
				Log.i(TAG, message);
				Page262Holder h = (Page262Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 2: {
				String message = adError.b;
				Log.i(TAG, message);
				Page263Holder h = (Page263Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 3: {
				String message = adError.b;
				Log.i(TAG, message);
				Page264Holder h = (Page264Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 4: {
				String message = adError.b;
				Log.i(TAG, message);
				Page265Holder h = (Page265Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 5: {
				String message = adError.b;
				Log.i(TAG, message);
				Page266Holder h = (Page266Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 6: {
				String message = adError.b;
				Log.i(TAG, message);
				Page267Holder h = (Page267Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 7: {
				String message = adError.b;
				Log.i(TAG, message);
				Page268Holder h = (Page268Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 8: {
				String message = adError.b;
				Log.i(TAG, message);
				Page269Holder h = (Page269Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 9: {
				String message = adError.b;
				Log.i(TAG, message);
				Page270Holder h = (Page270Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 10: {
				String message = adError.b;
				Log.i(TAG, message);
				Page271Holder h = (Page271Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 11: {
				String message = adError.b;
				Log.i(TAG, message);
				Page272Holder h = (Page272Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 12: {
				String message = adError.b;
				Log.i(TAG, message);
				Page273Holder h = (Page273Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 13: {
				String message = adError.b;
				Log.i(TAG, message);
				Page274Holder h = (Page274Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 14: {
				String message = adError.b;
				Log.i(TAG, message);
				Page275Holder h = (Page275Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 15: {
				String message = adError.b;
				Log.i(TAG, message);
				Page276Holder h = (Page276Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 16: {
				String message = adError.b;
				Log.i(TAG, message);
				Page277Holder h = (Page277Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 17: {
				String message = adError.b;
				Log.i(TAG, message);
				Page278Holder h = (Page278Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 18: {
				String message = adError.b;
				Log.i(TAG, message);
				Page279Holder h = (Page279Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 19: {
				String message = adError.b;
				Log.i(TAG, message);
				Page280Holder h = (Page280Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 20: {
				String message = adError.b;
				Log.i(TAG, message);
				Page281Holder h = (Page281Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 21: {
				String message = adError.b;
				Log.i(TAG, message);
				Page282Holder h = (Page282Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 22: {
				String message = adError.b;
				Log.i(TAG, message);
				Page283Holder h = (Page283Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 23: {
				String message = adError.b;
				Log.i(TAG, message);
				Page284Holder h = (Page284Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 24: {
				String message = adError.b;
				Log.i(TAG, message);
				Page285Holder h = (Page285Holder) target;
				h.page.backPressAd = null;
				break;
			}
			case 25: {
				String message = adError.b;
				Log.i(TAG, message);
				Page286AdBinder h = (Page286AdBinder) target;
				h.page.backPressAd = null;
				break;
			}
			case 26: {
				String message = adError.b;
				Log.i(TAG, message);
				PageHolder287 h = (PageHolder287) target;
				h.page.backPressAd = null;
				break;
			}
			case 27: {
				String message = adError.b;
				Log.i(TAG, message);
				PageHolder288 h = (PageHolder288) target;
				h.page.backPressAd = null;
				break;
			}
			case 28: {
				String message = adError.b;
				Log.i(TAG, message);
				PageHolder289 h = (PageHolder289) target;
				h.page.backPressAd = null;
				break;
			}
			// Same fallback as onAdLoaded: every unlisted type is cast to PageHolder290.
			default: {
				String message = adError.b;
				Log.i(TAG, message);
				PageHolder290 h = (PageHolder290) target;
				h.page.backPressAd = null;
			}
		}
	}



	@Override
	public final void g(Object loadedAd) {
		// Every branch forwards the same way, so type has no effect on this path until onAdLoaded
		// runs.
		switch (type) {
			case 0:
				// Any object that is not an m2.a_2 throws ClassCastException here, before any page
				// field is touched.
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 1:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 2:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 3:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 4:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 5:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 6:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 7:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 8:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 9:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 10:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 11:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 12:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 13:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 14:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 15:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 16:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 17:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 18:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 19:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 20:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 21:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 22:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 23:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 24:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 25:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 26:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 27:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			case 28:
				onAdLoaded((m2.a_2) loadedAd);
				break;
			default:
				onAdLoaded((m2.a_2) loadedAd);
				break;
		}

	}
}
