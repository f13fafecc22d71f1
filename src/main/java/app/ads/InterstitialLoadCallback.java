/*
 * Records the outcome of an interstitial ad load for one of many page setup objects. The index
 * given at construction picks which concrete setup class the stored listener is downcast to, and
 * so which object's interstitialAd field is written. On success the ad is stored and then handed,
 * with a case number, to AdRequestFactory.handleLoadedAd; on failure the SDK's error message is
 * logged and the field is set to null. g is a separate entry point that casts an arbitrary object
 * and sends it down the success path. Setup classes such as Page315AdSetup create one per load and
 * pass it to InterstitialAd.load.
 */
package app.ads;

import static android.content.ContentValues.TAG;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

/**
 * The SDK invokes onAdLoaded or onAdFailedToLoad on the instance it was given for a load. Both
 * fields are fixed at construction and every method reads them together, so a listener and index
 * that disagree show up only as a ClassCastException when a callback arrives.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Declared with the SDK's initialization listener type because the setup classes implement
     * that interface; the concrete class is recovered only by the casts in each switch. The field
     * is public, so handleLoadedAd, which receives this callback, can reach the setup object
     * through it.
     */
    public final OnInitializationCompleteListener listener;
    /**
     * Values 0 to 28 each name one setup class, and any other value, negatives included, lands on
     * the Page320AdSetup branch. Example: 24 selects Page315AdSetup, while 40 and -1 both select
     * Page320AdSetup.
     */
    public final int index;

    /**
     * No check is made that listener fits index. new InterstitialLoadCallback(page316Setup, 25)
     * matches case 25, but the same setup passed with 24 is accepted here and fails only later, at
     * the cast to Page315AdSetup inside whichever callback the SDK calls.
     */
    public InterstitialLoadCallback(OnInitializationCompleteListener listener, int index){
        this.index=index;
        this.listener=listener;
    }


    /**
     * Stores the ad on the owning page, then passes that page field back to handleLoadedAd
     * together with the same index.
     */
    public void onAdLoaded(final InterstitialAd interstitialAd) {

        // Where the setup name carries a page number, it is 291 plus the index: 3 is
        // Page294AdSetup, 24 is Page315AdSetup, 28 is Page319AdSetup. Case 7 writes
        // through an activity field instead of page. A new case must use whichever field its setup
        // class exposes.
        switch (index) {
            case 0:
                // Called when an ad is loaded.
                Page291AdSetup page291AdSetup = (Page291AdSetup) listener;
                // A null interstitialAd is stored as is, and handleLoadedAd then receives null.
                page291AdSetup.page.interstitialAd = interstitialAd;
                // Every branch logs the same fixed text under TAG, the static constant imported
                // from ContentValues rather than a tag of this class, so the log line alone does
                // not show which page's ad loaded.
                Log.i(TAG, "onAdLoaded");
                // handleLoadedAd receives this callback, the case number and the stored ad. The three
                // must describe the same page.
                AdRequestFactory.handleLoadedAd(this, 0, page291AdSetup.page.interstitialAd);
                // Each break is needed: without it, case 0 would run on into case 1, cast the same
                // listener to Page292AdSetup and throw a ClassCastException after the ad had
                // already been stored.
                break;
            case 1:
                // From here on each case repeats the store, log and report steps of case 0 for its
                // own setup class; the cast is the only line that ties the case to a class.
                Page292AdSetup page292AdSetup = (Page292AdSetup) listener;
                page292AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // handleLoadedAd learns the case number only from this literal, so a copied case
                // must change the literal together with the cast.
                AdRequestFactory.handleLoadedAd(this,1,page292AdSetup.page.interstitialAd);
                break;
            case 2:
                // Case 2's setup class is named AdSetupPage293 rather than Page293AdSetup, yet it
                // exposes the same page field with an interstitialAd member.
                AdSetupPage293 adSetupPage293 = (AdSetupPage293)listener;
                adSetupPage293.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,2, adSetupPage293.page.interstitialAd);
                break;
            case 3:
                Page294AdSetup page294AdSetup = (Page294AdSetup) listener;
                page294AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 3, page294AdSetup.page.interstitialAd);
                break;
            case 4:
                Page295AdSetup page295AdSetup = (Page295AdSetup) listener;
                page295AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 4, page295AdSetup.page.interstitialAd);
                break;
            case 5:
                Page296AdSetup page296AdSetup = (Page296AdSetup) listener;
                page296AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,5, page296AdSetup.page.interstitialAd);
                break;

            case 6:
                Page297AdSetup page297AdSetup=(Page297AdSetup) listener;
                page297AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,6, page297AdSetup.page.interstitialAd);
                break;
            case 7:
                Page298AdSetup page298AdSetup = (Page298AdSetup) listener;
                // Both the write and the read-back for handleLoadedAd go through activity here;
                // changing only one of the two would hand handleLoadedAd a different value from
                // the one stored.
                page298AdSetup.activity.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 7, page298AdSetup.activity.interstitialAd);
                break;
            case 8:
                Page299AdSetup page299AdSetup = (Page299AdSetup) listener;
                page299AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 8, page299AdSetup.page.interstitialAd);
                break;
            case 9:
                Page300AdSetup page300AdSetup = (Page300AdSetup) listener;
                page300AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 9, page300AdSetup.page.interstitialAd);
                break;
            case 10:
                Page301AdSetup page301AdSetup = (Page301AdSetup) listener;
                page301AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 10, page301AdSetup.page.interstitialAd);
                break;
            case 11:
                Page302AdSetup page302AdSetup = (Page302AdSetup) listener;
                page302AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 11, page302AdSetup.page.interstitialAd);
                break;
            case 12:
                Page303AdSetup page303AdSetup = (Page303AdSetup) listener;
                page303AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 12, page303AdSetup.page.interstitialAd);
                break;
            case 13:
                Page304AdSetup page304AdSetup = (Page304AdSetup) listener;
                page304AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 13, page304AdSetup.page.interstitialAd);
                break;
            case 14:
                Page305AdSetup page305AdSetup = (Page305AdSetup) listener;
                page305AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 14, page305AdSetup.page.interstitialAd);
                break;
            case 15:
                Page306AdSetup page306AdSetup = (Page306AdSetup) listener;
                page306AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 15, page306AdSetup.page.interstitialAd);
                break;
            case 16:
                Page307AdSetup page307AdSetup = (Page307AdSetup) listener;
                page307AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 16, page307AdSetup.page.interstitialAd);
                break;
            case 17:
                // Cases 17 and 18 use the binder classes Page308AdBinder and Page309AdBinder
                // rather than setup classes; they still expose page, so the same assignment works.
                Page308AdBinder page308AdBinder = (Page308AdBinder) listener;
                page308AdBinder.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 17, page308AdBinder.page.interstitialAd);
                break;
            case 18:
                Page309AdBinder page309AdBinder = (Page309AdBinder) listener;
                page309AdBinder.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 18, page309AdBinder.page.interstitialAd);
                break;
            case 19:
                Page310AdSetup page310AdSetup = (Page310AdSetup) listener;
                page310AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 19, page310AdSetup.page.interstitialAd);
                break;
            case 20:
                Page311AdSetup page311AdSetup = (Page311AdSetup) listener;
                page311AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 20, page311AdSetup.page.interstitialAd);
                break;
            case 21:
                Page312AdSetup page312AdSetup = (Page312AdSetup) listener;
                page312AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 21, page312AdSetup.page.interstitialAd);
                break;
            case 22:
                Page313AdSetup page313AdSetup = (Page313AdSetup) listener;
                page313AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 22, page313AdSetup.page.interstitialAd);
                break;
            case 23:
                Page314AdSetup page314AdSetup = (Page314AdSetup) listener;
                page314AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 23, page314AdSetup.page.interstitialAd);
                break;
            case 24:
                // Page315AdSetup relies on this branch when it passes 24; the page reached here is
                // the Page315 instance that setup was constructed with.
                Page315AdSetup page315AdSetup = (Page315AdSetup) listener;
                page315AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 24, page315AdSetup.page.interstitialAd);
                break;
            case 25:
                Page316AdSetup page316AdSetup = (Page316AdSetup) listener;
                page316AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 25, page316AdSetup.page.interstitialAd);
                break;
            case 26:
                Page317AdSetup page317AdSetup = (Page317AdSetup) listener;
                page317AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 26, page317AdSetup.page.interstitialAd);
                break;
            case 27:
                // Case 27 again departs from the naming pattern with AdSetupPage318, but stores
                // and reports the ad the same way.
                AdSetupPage318 adSetupPage318 = (AdSetupPage318) listener;
                adSetupPage318.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 27, adSetupPage318.page.interstitialAd);
                break;
            case 28:
                Page319AdSetup page319AdSetup = (Page319AdSetup) listener;
                page319AdSetup.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 28, page319AdSetup.page.interstitialAd);
                break;
            // The default casts to Page320AdSetup for every index outside 0 to 28, negatives
            // included.
            default:
                // If listener is not a Page320AdSetup, for example a Page291AdSetup built with an
                // index of -1, this cast throws before the ad is stored and handleLoadedAd is
                // never reached.
                Page320AdSetup page320AdSetup = (Page320AdSetup) listener;
                page320AdSetup.page.interstitialAd = interstitialAd;
                // As in the numbered cases, the ad is stored and logged before handleLoadedAd
                // runs, so the page already holds the ad if that call throws.
                Log.i(TAG, "onAdLoaded");
                // Unlike the numbered cases, this passes a literal 29 to handleLoadedAd rather than the
                // instance's own index. So an index of 40 is reported as 29.
                AdRequestFactory.handleLoadedAd(this, 29, page320AdSetup.page.interstitialAd);
                break;
        }
    }
    /**
     * Failure path: logs the error text and clears the page's interstitialAd, dropping any ad kept
     * from an earlier load. handleLoadedAd is not called here.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The message is read once before the switch, so every branch logs the same text; a null
        // adError would throw a NullPointerException here, before any field is cleared.
        String message = adError.getMessage();
        switch(index) {
            case 0:
                // Failures are logged at info level under the same TAG as successes; only the
                // message text tells them apart, and the index itself is not logged.
                Log.i(TAG, message);
                Page291AdSetup page291AdSetup = (Page291AdSetup) listener;
                // Logging comes before the cast in every failure branch, so with a mismatched
                // listener the error message still reaches the log before the ClassCastException
                // is thrown.
                page291AdSetup.page.interstitialAd = null;
                break;
            case 1:
                Log.i(TAG, message);
                Page292AdSetup page292AdSetup = (Page292AdSetup) listener;
                page292AdSetup.page.interstitialAd = null;
                break;
            case 2:
                Log.i(TAG, message);
                // Same class as case 2 of onAdLoaded; only the local variable's name differs, and
                // the cast and field are identical.
                AdSetupPage293 setupPage293 = (AdSetupPage293) listener;
                setupPage293.page.interstitialAd = null;
                break;
            case 3:
                Log.i(TAG, message);
                Page294AdSetup page294AdSetup= (Page294AdSetup) listener;
                page294AdSetup.page.interstitialAd = null;
                break;
            case 4:
                Log.i(TAG, message);
                Page295AdSetup page295AdSetup= (Page295AdSetup) listener;
                page295AdSetup.page.interstitialAd = null;
                break;
            case 5:
                Log.i(TAG, message);
                Page296AdSetup page296AdSetup= (Page296AdSetup) listener;
                page296AdSetup.page.interstitialAd = null;
                break;
            case 6:
                Log.i(TAG, message);
                Page297AdSetup page297AdSetup= (Page297AdSetup) listener;
                page297AdSetup.page.interstitialAd = null;
                break;
            case 7:
                // This setup exposes activity rather than page.
                Log.i(TAG, message);
                Page298AdSetup page298AdSetup= (Page298AdSetup) listener;
                page298AdSetup.activity.interstitialAd = null;
                break;

            case 8:
                Log.i(TAG, message);
                Page299AdSetup page299AdSetup= (Page299AdSetup) listener;
                page299AdSetup.page.interstitialAd = null;
                break;
            case 9:
                Log.i(TAG, message);
                Page300AdSetup page300AdSetup= (Page300AdSetup) listener;
                page300AdSetup.page.interstitialAd = null;
                break;
            case 10:
                Log.i(TAG, message);
                Page301AdSetup page301AdSetup= (Page301AdSetup) listener;
                page301AdSetup.page.interstitialAd = null;
                break;
            case 11:
                Log.i(TAG, message);
                Page302AdSetup page302AdSetup= (Page302AdSetup) listener;
                page302AdSetup.page.interstitialAd = null;
                break;
            case 12:
                Log.i(TAG, message);
                Page303AdSetup page303AdSetup= (Page303AdSetup) listener;
                page303AdSetup.page.interstitialAd = null;
                break;
            case 13:
                Log.i(TAG, message);
                Page304AdSetup page304AdSetup= (Page304AdSetup) listener;
                page304AdSetup.page.interstitialAd = null;
                break;
            case 14:
                Log.i(TAG, message);
                Page305AdSetup page305AdSetup= (Page305AdSetup) listener;
                page305AdSetup.page.interstitialAd = null;
                break;
            case 15:
                Log.i(TAG, message);
                Page306AdSetup page306AdSetup= (Page306AdSetup) listener;
                page306AdSetup.page.interstitialAd = null;
                break;
            case 16:
                Log.i(TAG, message);
                Page307AdSetup page307AdSetup= (Page307AdSetup) listener;
                page307AdSetup.page.interstitialAd = null;
                break;
            case 17:
                Log.i(TAG, message);
                // As on the success path, cases 17 and 18 cast to the binder classes; both
                // switches list indices in the same order with the same classes, which is what
                // lets one index serve both callbacks.
                Page308AdBinder page308AdBinder= (Page308AdBinder) listener;
                page308AdBinder.page.interstitialAd = null;
                break;
            case 18:
                Log.i(TAG, message);
                Page309AdBinder page309AdBinder= (Page309AdBinder) listener;
                page309AdBinder.page.interstitialAd = null;
                break;
            case 19:
                Log.i(TAG, message);
                Page310AdSetup page310AdSetup= (Page310AdSetup) listener;
                page310AdSetup.page.interstitialAd = null;
                break;
            case 20:
                Log.i(TAG, message);
                Page311AdSetup page311AdSetup= (Page311AdSetup) listener;
                page311AdSetup.page.interstitialAd = null;
                break;
            case 21:
                Log.i(TAG, message);
                Page312AdSetup page312AdSetup= (Page312AdSetup) listener;
                page312AdSetup.page.interstitialAd = null;
                break;
            case 22:
                Log.i(TAG, message);
                Page313AdSetup page313AdSetup= (Page313AdSetup) listener;
                page313AdSetup.page.interstitialAd = null;
                break;
            case 23:
                Log.i(TAG, message);
                Page314AdSetup page314AdSetup= (Page314AdSetup) listener;
                page314AdSetup.page.interstitialAd = null;
                break;
            case 24:
                Log.i(TAG, message);
                Page315AdSetup page315AdSetup= (Page315AdSetup) listener;
                page315AdSetup.page.interstitialAd = null;
                break;
            case 25:
                Log.i(TAG, message);
                Page316AdSetup page316AdSetup= (Page316AdSetup) listener;
                page316AdSetup.page.interstitialAd = null;
                break;
            case 26:
                Log.i(TAG, message);
                Page317AdSetup page317AdSetup= (Page317AdSetup) listener;
                page317AdSetup.page.interstitialAd = null;
                break;
            case 27:
                Log.i(TAG, message);
                AdSetupPage318 adSetupPage318= (AdSetupPage318) listener;
                adSetupPage318.page.interstitialAd = null;
                break;
            case 28:
                Log.i(TAG, message);
                Page319AdSetup page319AdSetup= (Page319AdSetup) listener;
                page319AdSetup.page.interstitialAd = null;
                break;
            // Any unlisted index is treated as Page320AdSetup, the same as in onAdLoaded.
            default:
                Log.i(TAG, message);
                Page320AdSetup page320AdSetup= (Page320AdSetup) listener;
                page320AdSetup.page.interstitialAd = null;
                break;
        }
    }

    /**
     * Casts loadedAd to InterstitialAd and passes it to onAdLoaded, so it follows the same
     * store-and-report path as an SDK success callback. A null argument passes the cast and is
     * stored as null; an object of any other type throws ClassCastException before onAdLoaded
     * runs.
     */
    public void g(Object loadedAd) {
        // Every branch, default included, makes the identical call, so index has no effect inside
        // this method; the per-page choice happens in onAdLoaded's own switch.
        switch (index) {
            case 0:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 1:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 2:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 3:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 4:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 5:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 6:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 7:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 8:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 9:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 10:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 11:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 12:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 13:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 14:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 15:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 16:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 17:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 18:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 19:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 20:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 21:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 22:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 23:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 24:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 25:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 26:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 27:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            case 28:
                onAdLoaded((InterstitialAd) loadedAd);
                return;
            default:
                // Reached for indices outside 0 to 28; onAdLoaded then routes them to
                // Page320AdSetup and reports them as 29.
                onAdLoaded((InterstitialAd) loadedAd);
                return;
        }
    }
}
