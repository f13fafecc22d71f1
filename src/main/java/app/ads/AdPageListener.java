/*
 * Routes the result of an interstitial load to the per-page setup listener that started it. A
 * setup listener creates an AdPageListener with itself as owner and a fixed index, then passes it
 * to InterstitialAd.load. When the SDK reports back, the index decides which concrete setup class
 * the owner is cast to, and which page or activity field gets the ad. On success the ad is stored
 * and then handed, with the index, to AdRequestFactory.handleLoadedAd; on failure the same field
 * is set to null. The owner and index must be built as a matching pair, because a mismatch only
 * shows up as a ClassCastException when the callback fires.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Extends the SDK's interstitial load callback, so the SDK calls onAdLoaded or onAdFailedToLoad on
 * it. Its only state is two final fields set by the constructor, so the routing chosen at
 * construction never changes afterwards.
 */
public final class AdPageListener extends InterstitialAdLoadCallback {
    // Selects which page's setup listener this callback reports to.
    public final int pageIndex;
    /**
     * The setup listener that started the load. It is stored as the interface type and cast back
     * to a concrete setup class in each branch, so it must be an instance of the class listed for
     * this pageIndex. A null owner makes every branch throw NullPointerException when the branch
     * reads the owner's page or activity field.
     */
    public final OnInitializationCompleteListener owner;

    /**
     * No range check. Any int is accepted, and every value outside 0 to 28 later falls through to
     * the Page230AdSetup branch.
     */
    public AdPageListener(OnInitializationCompleteListener owner, int pageIndex) {
        this.pageIndex = pageIndex;
        // Nothing is checked here. The owner's concrete type is tested only by the casts inside
        // the callbacks, so a wrong pairing stays hidden until the SDK responds.
        this.owner = owner;
    }

    /**
     * Called by the SDK with the loaded ad. Each branch first writes the ad into its target
     * object's interstitialAd field, then logs, then notifies AdRequestFactory with the branch's
     * index and the field value re-read right after the write. For example, pageIndex 16 casts the
     * owner to Page217AdBinder, writes its page.interstitialAd, and calls handleLoadedAd(this, 16,
     * ad).
     */
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // For cases 0 to 28 the index is the setup class's page number minus 201: 0 is
        // AdSetupPage201 and 28 is Page229AdSetup. The owner class names do not share one prefix,
        // so match each case by that number, not by name.
        switch (this.pageIndex) {
            case 0: {
                // This cast throws ClassCastException when index 0 was paired with any class other
                // than AdSetupPage201. Because the cast comes first, nothing is stored and nothing
                // is logged in that case.
                AdSetupPage201 setup = (AdSetupPage201) this.owner;
                // The write comes before the hand-off, so handleLoadedAd and anything that reads
                // page.interstitialAd afterwards see the new ad.
                setup.page.interstitialAd = interstitialAd;
                // Success is logged under the tag ContentValues with a fixed message that carries
                // no details about the ad.
                Log.i("ContentValues", "onAdLoaded");
                // The literal passed here equals pageIndex in every case from 0 to 28; only the
                // default branch can send a number different from the stored index.
                AdRequestFactory.handleLoadedAd(this, 0, setup.page.interstitialAd);
                return;
            }
            case 1: {
                // Every branch writes interstitialAd; only the owner type and the
                // holder of the field differ.
                AdSetupPage202 setup = (AdSetupPage202) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 1, setup.page.interstitialAd);
                return;
            }
            case 2: {
                // From index 2 the owner names follow the PageNNNAdSetup pattern, except at
                // indexes 11, 16 and 26; the page-number rule still holds, since 201 + 2 is 203.
                Page203AdSetup setup = (Page203AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 2, setup.page.interstitialAd);
                return;
            }
            case 3: {
                Page204AdSetup setup = (Page204AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 3, setup.page.interstitialAd);
                return;
            }
            // Indexes 4 and 5 reach the ad through the owner's activity field instead of page.
            case 4: {
                Page205AdSetup setup = (Page205AdSetup) this.owner;
                // The same activity field is read back on the next call, so the ad passed on is
                // the one just stored.
                setup.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 4, setup.activity.interstitialAd);
                return;
            }
            case 5: {
                // Index 5 is the second activity-field branch, and Page206AdSetup is page 201 + 5.
                Page206AdSetup setup = (Page206AdSetup) this.owner;
                setup.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 5, setup.activity.interstitialAd);
                return;
            }
            case 6: {
                // From index 6 up to 28 every branch returns to writing through the owner's page
                // field.
                Page207AdSetup setup = (Page207AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 6, setup.page.interstitialAd);
                return;
            }
            case 7: {
                Page208AdSetup setup = (Page208AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 7, setup.page.interstitialAd);
                return;
            }
            case 8: {
                Page209AdSetup setup = (Page209AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 8, setup.page.interstitialAd);
                return;
            }
            case 9: {
                Page210AdSetup setup = (Page210AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 9, setup.page.interstitialAd);
                return;
            }
            case 10: {
                Page211AdSetup setup = (Page211AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 10, setup.page.interstitialAd);
                return;
            }
            case 11: {
                // Index 11 is page 212 and uses the AdSetupPage naming, like indexes 0, 1 and 26.
                // The cast must name that class exactly.
                AdSetupPage212 setup = (AdSetupPage212) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 11, setup.page.interstitialAd);
                return;
            }
            case 12: {
                Page213AdSetup setup = (Page213AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 12, setup.page.interstitialAd);
                return;
            }
            case 13: {
                Page214AdSetup setup = (Page214AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 13, setup.page.interstitialAd);
                return;
            }
            case 14: {
                Page215AdSetup setup = (Page215AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 14, setup.page.interstitialAd);
                return;
            }
            case 15: {
                Page216AdSetup setup = (Page216AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 15, setup.page.interstitialAd);
                return;
            }
            case 16: {
                // Index 16 casts to Page217AdBinder, the only owner here that is not named as a
                // setup class. It must still expose a page field that holds interstitialAd.
                Page217AdBinder setup = (Page217AdBinder) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 16, setup.page.interstitialAd);
                return;
            }
            case 17: {
                Page218AdSetup setup = (Page218AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 17, setup.page.interstitialAd);
                return;
            }
            case 18: {
                Page219AdSetup setup = (Page219AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 18, setup.page.interstitialAd);
                return;
            }
            case 19: {
                Page220AdSetup setup = (Page220AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 19, setup.page.interstitialAd);
                return;
            }
            case 20: {
                Page221AdSetup setup = (Page221AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 20, setup.page.interstitialAd);
                return;
            }
            case 21: {
                Page222AdSetup setup = (Page222AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 21, setup.page.interstitialAd);
                return;
            }
            case 22: {
                Page223AdSetup setup = (Page223AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 22, setup.page.interstitialAd);
                return;
            }
            case 23: {
                Page224AdSetup setup = (Page224AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 23, setup.page.interstitialAd);
                return;
            }
            case 24: {
                Page225AdSetup setup = (Page225AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 24, setup.page.interstitialAd);
                return;
            }
            case 25: {
                Page226AdSetup setup = (Page226AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 25, setup.page.interstitialAd);
                return;
            }
            case 26: {
                // 26 is the index AdSetupPage227 passes when it creates this listener, so the cast
                // succeeds for that caller.
                AdSetupPage227 setup = (AdSetupPage227) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 26, setup.page.interstitialAd);
                return;
            }
            case 27: {
                Page228AdSetup setup = (Page228AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 27, setup.page.interstitialAd);
                return;
            }
            case 28: {
                // 28 is the highest explicit case. Every larger value, and every negative one,
                // goes to the default branch.
                Page229AdSetup setup = (Page229AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 28, setup.page.interstitialAd);
                return;
            }
            // Catches 29 and every unlisted value, including negatives. The number handed on is
            // fixed at 29, so an out-of-range pageIndex still reports as 29 while casting the
            // owner to Page230AdSetup.
            default: {
                // For example, pageIndex -1 or 30 lands here and casts the owner to
                // Page230AdSetup. That cast throws unless the owner really is a Page230AdSetup.
                Page230AdSetup setup = (Page230AdSetup) this.owner;
                setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 29, setup.page.interstitialAd);
                return;
            }
        }
    }

    /**
     * Load-failure path. Logs the error message under the same tag as success and sets the
     * branch's ad field to null, so a page does not keep an ad from an earlier successful load.
     * The branch-to-field mapping mirrors onAdLoaded exactly, including activity for 4 and 5.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The message is read once, before the switch, so every branch logs the same text. A null
        // loadAdError throws here before any field is touched.
        String str = loadAdError.getMessage();
        // Failure uses the same index-to-class table as success, so a mismatched owner throws here
        // as well.
        switch (this.pageIndex) {
            case 0:
                // In every branch the log call runs before the cast. The error message is
                // therefore recorded even when the owner has the wrong type and the cast that
                // follows throws. Unlike the success path, no branch calls AdRequestFactory.
                Log.i("ContentValues", str);
                ((AdSetupPage201) this.owner).page.interstitialAd = null;
                return;
            case 1:
                Log.i("ContentValues", str);
                ((AdSetupPage202) this.owner).page.interstitialAd = null;
                return;
            case 2:
                Log.i("ContentValues", str);
                ((Page203AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 3:
                Log.i("ContentValues", str);
                ((Page204AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 4:
                Log.i("ContentValues", str);
                ((Page205AdSetup) this.owner).activity.interstitialAd = null;
                return;
            case 5:
                Log.i("ContentValues", str);
                ((Page206AdSetup) this.owner).activity.interstitialAd = null;
                return;
            case 6:
                Log.i("ContentValues", str);
                ((Page207AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 7:
                Log.i("ContentValues", str);
                ((Page208AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 8:
                Log.i("ContentValues", str);
                ((Page209AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 9:
                Log.i("ContentValues", str);
                ((Page210AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 10:
                Log.i("ContentValues", str);
                ((Page211AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 11:
                Log.i("ContentValues", str);
                ((AdSetupPage212) this.owner).page.interstitialAd = null;
                return;
            case 12:
                Log.i("ContentValues", str);
                ((Page213AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 13:
                Log.i("ContentValues", str);
                ((Page214AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 14:
                Log.i("ContentValues", str);
                ((Page215AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 15:
                Log.i("ContentValues", str);
                ((Page216AdSetup) this.owner).page.interstitialAd = null;
                return;
            // Clearing a field that is already null, for example when the first load fails, just
            // writes null again; the outcome is the same whether or not an ad was stored earlier.
            case 16:
                Log.i("ContentValues", str);
                ((Page217AdBinder) this.owner).page.interstitialAd = null;
                return;
            case 17:
                Log.i("ContentValues", str);
                ((Page218AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 18:
                Log.i("ContentValues", str);
                ((Page219AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 19:
                Log.i("ContentValues", str);
                ((Page220AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 20:
                Log.i("ContentValues", str);
                ((Page221AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 21:
                Log.i("ContentValues", str);
                ((Page222AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 22:
                Log.i("ContentValues", str);
                ((Page223AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 23:
                Log.i("ContentValues", str);
                ((Page224AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 24:
                Log.i("ContentValues", str);
                ((Page225AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 25:
                Log.i("ContentValues", str);
                ((Page226AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 26:
                Log.i("ContentValues", str);
                ((AdSetupPage227) this.owner).page.interstitialAd = null;
                return;
            case 27:
                Log.i("ContentValues", str);
                ((Page228AdSetup) this.owner).page.interstitialAd = null;
                return;
            case 28:
                Log.i("ContentValues", str);
                ((Page229AdSetup) this.owner).page.interstitialAd = null;
                return;
            // Same fallback as onAdLoaded: any index outside 0 to 28 clears the
            // Page230AdSetup field.
            default:
                // For example, pageIndex 40 logs the message and then clears page.interstitialAd
                // on the owner cast as Page230AdSetup.
                Log.i("ContentValues", str);
                ((Page230AdSetup) this.owner).page.interstitialAd = null;
                return;
        }
    }

    /**
     * Untyped bridge. Every branch does the same cast and call, so behaviour here does not
     * depend on pageIndex; all per-page work happens in onAdLoaded. The argument must be an
     * InterstitialAd or null; otherwise the cast throws ClassCastException before anything is
     * stored.
     */
    public final void g(Object loaded) {
        // A new page needs its own case in onAdLoaded and onAdFailedToLoad. Here the default
        // branch already covers it.
        switch (this.pageIndex) {
            // A null argument passes the cast and reaches onAdLoaded. That method then stores null
            // in the branch's field and passes null on to handleLoadedAd.
            case 0:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 1:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 2:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 3:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 4:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 5:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 6:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 7:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 8:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 9:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 10:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 11:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 12:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 13:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 14:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 15:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 16:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 17:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 18:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 19:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 20:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 21:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 22:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 23:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 24:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 25:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 26:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 27:
                onAdLoaded((InterstitialAd) loaded);
                return;
            case 28:
                onAdLoaded((InterstitialAd) loaded);
                return;
            default:
                // Reached by the same out-of-range indexes as the default in onAdLoaded, which
                // then applies the Page230AdSetup fallback.
                onAdLoaded((InterstitialAd) loaded);
                return;
        }
    }
}
