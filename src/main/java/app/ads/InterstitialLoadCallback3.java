/*
 * Hands the result of one interstitial ad load back to the page setup that started it. A setup
 * creates the callback with itself and a slot number. When the load finishes, onAdLoaded or
 * onAdFailedToLoad switches on that slot, casts the stored listener to the matching setup type and
 * writes the ad, or null, into that setup's page field. On success the same slot number also goes
 * to AdRequestFactory.handleLoadedAd. Both fields are final and set only in the constructor, so
 * one instance always routes to the same page. g is an Object-typed entry point that forwards to
 * onAdLoaded.
 */
package app.ads;

import android.content.ContentValues;
import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;
import helpers.AdRequestFactory;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Routes an interstitial load result back to one of thirty page setups. The slot given at
 * construction decides two things: which setup class the listener is cast to, and which index is
 * passed to AdRequestFactory.handleLoadedAd. Both switches below must therefore use the same
 * slot-to-class table.
 */
public final class InterstitialLoadCallback3 extends InterstitialAdLoadCallback {
    // Selects which page setup receives the loaded interstitial.
    public final int slot;

    /**
     * Neither argument is checked here. A listener whose class does not match the slot's case is
     * only caught when a result arrives, as a ClassCastException from the cast in that case. For
     * example, new InterstitialLoadCallback3(this, 0) built by a Page256AdSetup constructs without
     * error and fails on its first callback.
     */
    public InterstitialLoadCallback3(OnInitializationCompleteListener listener, int slot) {
        this.slot = slot;
        this.listener = listener;
    }

    /**
     * Kept as the general OnInitializationCompleteListener type and narrowed in each case. It
     * must be the setup whose page field receives the ad.
     */
    public final OnInitializationCompleteListener listener;


    /**
     * The ad is stored on the page before it is registered. handleLoadedAd gets the value read back
     * from that page field, which is the object just assigned. A null ad passes the cast, replaces
     * the stored ad with null and is still registered.
     */
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Slots 0 to 28 each have their own case. Every other int, including 29, negative values
        // and anything larger, reaches default and is handled as Page260AdSetup with index 29.
        int index = this.slot;
        OnInitializationCompleteListener l = this.listener;
        // Every case performs the same three steps: cast, store, register. Adding a page means
        // adding a case here and a matching case in onAdFailedToLoad, with the same cast type and number.
        switch (index) {
            case 0:
                // The cast runs before the store. A listener of the wrong type therefore throws
                // ClassCastException and leaves every page field unchanged, while a null listener
                // passes the cast and throws NullPointerException when .page is read.
                Page231AdSetup page231AdSetup = ((Page231AdSetup) l);
                page231AdSetup.page.interstitialAd = interstitialAd;

                // TAG, TAGA, TAGB and the other tag locals all hold ContentValues.TAG; from case
                // 15 on the constant is passed directly, with the same result. The message names
                // no slot, so the log alone does not show which page received the ad.
                String TAG = ContentValues.TAG;
                Log.i(TAG, "onAdLoaded");

                // Worked path for slot 0: Page231AdSetup builds this callback with slot 0, so this
                // case stores the ad on its Page231 and registers it under index 0, the same
                // number that setup gave to createBuilder.
                AdRequestFactory.handleLoadedAd(this, 0, page231AdSetup.page.interstitialAd);
                break;

            case 1:
                Page232AdSetup page232AdSetup = ((Page232AdSetup) l);
                page232AdSetup.page.interstitialAd = interstitialAd;

                String TAGA = ContentValues.TAG;
                Log.i(TAGA,"onAdLoaded");

                // The index here is the literal 1, not this.slot. In every case the literal must
                // equal the case label, otherwise handleLoadedAd receives a different number from
                // the one the setup used.
                AdRequestFactory.handleLoadedAd(this, 1, page232AdSetup.page.interstitialAd);

                break;
            case 2:
                Page233AdSetup page233AdSetup = ((Page233AdSetup) l);
                page233AdSetup.page.interstitialAd = interstitialAd;

                String TAGB = ContentValues.TAG;
                Log.i(TAGB,"onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 2, page233AdSetup.page.interstitialAd);

                break;
            case 3:
                Page234AdSetup page234AdSetup = ((Page234AdSetup) l);
                page234AdSetup.page.interstitialAd = interstitialAd;

                String TAGC = ContentValues.TAG;
                Log.i(TAGC,"onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 3, page234AdSetup.page.interstitialAd);

                break;
            case 4:
                Page235AdSetup page235AdSetup = ((Page235AdSetup) l);
                page235AdSetup.page.interstitialAd = interstitialAd;

                String TAGD = ContentValues.TAG;
                Log.i(TAGD, "onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 4, page235AdSetup.page.interstitialAd);

                break;
            case 5:
                Page236AdSetup page236AdSetup = ((Page236AdSetup) l);
                page236AdSetup.page.interstitialAd = interstitialAd;

                String TAGE = ContentValues.TAG;
                Log.i(TAGE, "onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 5, page236AdSetup.page.interstitialAd);


                break;
            case 6:

                Page237AdSetup page237AdSetup = ((Page237AdSetup) l);
                page237AdSetup.page.interstitialAd = interstitialAd;
                String TAGF = ContentValues.TAG;
                Log.i(TAGF, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 6, page237AdSetup.page.interstitialAd);


                break;
            case 7:

                // Slots 7 and 8 cast to Page238AdBinder and Page239AdBinder instead of an AdSetup
                // class. Each still needs a page field with an interstitialAd member, and
                // onAdFailedToLoad casts to the same two types.
                Page238AdBinder page238AdBinder = ((Page238AdBinder) l);
                page238AdBinder.page.interstitialAd = interstitialAd;
                String TAGFx = ContentValues.TAG;
                Log.i(TAGFx, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 7, page238AdBinder.page.interstitialAd);


                break;
            case 8:

                Page239AdBinder page239AdBinder = ((Page239AdBinder) l);
                page239AdBinder.page.interstitialAd = interstitialAd;
                String TAGG = ContentValues.TAG;
                Log.i(TAGG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 8, page239AdBinder.page.interstitialAd);


                break;

            case 9:

                Page240AdSetup page240AdSetup = ((Page240AdSetup) l);
                page240AdSetup.page.interstitialAd = interstitialAd;

                String TAGH = ContentValues.TAG;
                Log.i(TAGH, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 9, page240AdSetup.page.interstitialAd);


                break;


            case 10:

                Page241AdSetup page241AdSetup = ((Page241AdSetup) l);
                page241AdSetup.page.interstitialAd = interstitialAd;


                String TAGI = ContentValues.TAG;
                Log.i(TAGI, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 10, page241AdSetup.page.interstitialAd);


                break;
            case 11:

                Page242AdSetup page242AdSetup = ((Page242AdSetup) l);
                page242AdSetup.page.interstitialAd = interstitialAd;

                String TAGJ = ContentValues.TAG;
                Log.i(TAGJ, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 11, page242AdSetup.page.interstitialAd);


                break;
            case 12:

                Page243AdSetup page243AdSetup = ((Page243AdSetup) l);
                page243AdSetup.page.interstitialAd = interstitialAd;

                String TAGK = ContentValues.TAG;
                Log.i(TAGK, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 12, page243AdSetup.page.interstitialAd);


                break;
            case 13:

                Page244AdSetup page244AdSetup = ((Page244AdSetup) l);
                page244AdSetup.page.interstitialAd = interstitialAd;

                String TAGL = ContentValues.TAG;
                Log.i(TAGL, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 13, page244AdSetup.page.interstitialAd);


                break;
            case 14:

                Page245AdSetup page245AdSetup = ((Page245AdSetup) l);
                page245AdSetup.page.interstitialAd = interstitialAd;

                String TAGM = ContentValues.TAG;
                Log.i(TAGM, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 14, page245AdSetup.page.interstitialAd);


                break;
            case 15:

                Page246AdSetup page246AdSetup = ((Page246AdSetup) l);
                page246AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 15, page246AdSetup.page.interstitialAd);


                break;
            case 16:

                Page247AdSetup page247AdSetup = ((Page247AdSetup) l);
                page247AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 16, page247AdSetup.page.interstitialAd);


                break;
            case 17:

                Page248AdSetup page248AdSetup = ((Page248AdSetup) l);
                page248AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 17, page248AdSetup.page.interstitialAd);


                break;
            case 18:

                // Slots 18 and 19 cast to AdSetupPage249 and AdSetupPage250, whose names put the
                // words in a different order from their neighbours. A search for the neighbouring
                // pattern will miss them.
                AdSetupPage249 adSetupPage249 = ((AdSetupPage249) l);
                adSetupPage249.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 18, adSetupPage249.page.interstitialAd);


                break;
            case 19:

                AdSetupPage250 adSetupPage250 = ((AdSetupPage250) l);
                adSetupPage250.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 19, adSetupPage250.page.interstitialAd);


                break;
            case 20:

                Page251AdSetup page251AdSetup = ((Page251AdSetup) l);
                page251AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 20, page251AdSetup.page.interstitialAd);


                break;
            case 21:

                Page252AdSetup page252AdSetup = ((Page252AdSetup) l);
                page252AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 21, page252AdSetup.page.interstitialAd);


                break;

            case 22:

                Page253AdSetup page253AdSetup = ((Page253AdSetup) l);
                page253AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 22, page253AdSetup.page.interstitialAd);


                break;
            case 23:

                // Page254AdSetup exposes its page through a field named activity, not page. Slot
                // 23 therefore reads and writes activity.interstitialAd, both here and in
                // onAdFailedToLoad, and renaming that field means changing both places.
                Page254AdSetup page254AdSetup = ((Page254AdSetup) l);
                page254AdSetup.activity.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 23, page254AdSetup.activity.interstitialAd);


                break;
            case 24:

                Page255AdSetup page255AdSetup = ((Page255AdSetup) l);
                page255AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 24, page255AdSetup.page.interstitialAd);


                break;
            case 25:

                // Slot 25 is the case reached from Page256AdSetup. It stores the ad on that
                // setup's Page256 and registers it under 25, matching that setup's
                // createBuilder(25, ...) call.
                Page256AdSetup page256AdSetup = ((Page256AdSetup) l);
                page256AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 25, page256AdSetup.page.interstitialAd);

                break;
            case 26:

                Page257AdSetup page257AdSetup = ((Page257AdSetup) l);
                page257AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 26, page257AdSetup.page.interstitialAd);


                break;
            case 27:
                Page258AdSetup page258AdSetup = ((Page258AdSetup) l);
                page258AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 27, page258AdSetup.page.interstitialAd);


                break;
            case 28:

                Page259AdSetup page259AdSetup = ((Page259AdSetup) l);
                page259AdSetup.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 28, page259AdSetup.page.interstitialAd);


                break;

            default:

                // Default handles slot 29 and every value outside 0 to 28. The index passed on is
                // the literal 29, not the slot, so slot 29 and slot 40 both register under 29.
                // Either one also needs a Page260AdSetup listener, or the cast throws before
                // anything is stored.
                Page260AdSetup page260AdSetup = ((Page260AdSetup) l);
                page260AdSetup.page.interstitialAd = interstitialAd;

                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 29, page260AdSetup.page.interstitialAd);


                break;
        }
    }

    /**
     * On failure the error text is logged and the page's interstitialAd is set to null, which
     * drops any ad left there by an earlier load. Unlike onAdLoaded, nothing is passed to
     * AdRequestFactory. Each case must cast to the same type as its counterpart in onAdLoaded, or
     * the field cleared here is not the one filled there.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        String TAG = ContentValues.TAG;
        // The message is read once before the switch, so it is fetched for every slot, including
        // those that fall to default. Only this text is logged; the error code and domain that
        // LoadAdError also carries are not written.
        String message = adError.getMessage();
        int index = this.slot;
        OnInitializationCompleteListener l = this.listener;
        switch (index) {
            // Case 0 clears exactly the field that case 0 of onAdLoaded fills: Page231AdSetup's
            // page.interstitialAd.
            case 0:
                // Handle the error.
                Log.i(TAG, message);
                ((Page231AdSetup) l).page.interstitialAd = null;
                break;
            case 1:

                // Handle the error.
                Log.i(TAG, message);
                ((Page232AdSetup) l).page.interstitialAd = null;


                break;
            case 2:
                Log.i(TAG, message);

                ((Page233AdSetup) l).page.interstitialAd = null;

                break;
            case 3:
                Log.i(TAG, message);

                ((Page234AdSetup) l).page.interstitialAd = null;
                break;
            case 4:
                // Handle the error.
                Log.i(TAG, message);
                ((Page235AdSetup) l).page.interstitialAd = null;


                break;
            case 5:
                // Handle the error.
                Log.i(TAG, message);
                ((Page236AdSetup) l).page.interstitialAd = null;


                break;
            case 6:
                Log.i(TAG, message);
                ((Page237AdSetup) l).page.interstitialAd = null;


                break;
            case 7:
                // Same binder types as the matching cases in onAdLoaded.
                Log.i(TAG, message);
                ((Page238AdBinder) l).page.interstitialAd = null;


                break;

            case 8:
                Log.i(TAG, message);
                ((Page239AdBinder) l).page.interstitialAd = null;


                break;
            case 9:
                Log.i(TAG, message);

                ((Page240AdSetup) l).page.interstitialAd = null;


                break;
            case 10:
                Log.i(TAG, message);

                ((Page241AdSetup) l).page.interstitialAd = null;
                break;
            case 11:
                Log.i(TAG, message);

                ((Page242AdSetup) l).page.interstitialAd = null;


                break;
            case 12:
                Log.i(TAG, message);
                ((Page243AdSetup) l).page.interstitialAd = null;

                break;
            case 13:
                Log.i(TAG, message);
                ((Page244AdSetup) l).page.interstitialAd = null;


                break;
            case 14:
                Log.i(TAG, message);
                ((Page245AdSetup) l).page.interstitialAd = null;


                break;
            case 15:
                Log.i(TAG, message);
                ((Page246AdSetup) l).page.interstitialAd = null;


                break;
            case 16:
                Log.i(TAG, message);
                ((Page247AdSetup) l).page.interstitialAd = null;


                break;
            case 17:
                Log.i(TAG, message);
                ((Page248AdSetup) l).page.interstitialAd = null;


                break;
            case 18:
                Log.i(TAG, message);
                ((AdSetupPage249) l).page.interstitialAd = null;


                break;
            case 19:
                Log.i(TAG, message);
                ((AdSetupPage250) l).page.interstitialAd = null;


                break;

            case 20:
                Log.i(TAG, message);
                ((Page251AdSetup) l).page.interstitialAd = null;


                break;
            case 21:
                Log.i(TAG, message);
                ((Page252AdSetup) l).page.interstitialAd = null;


                break;
            case 22:
                Log.i(TAG, message);

                ((Page253AdSetup) l).page.interstitialAd = null;


                break;
            case 23:
                // Slot 23 again goes through the activity field of Page254AdSetup, matching its
                // onAdLoaded case.
                Log.i(TAG, message);
                ((Page254AdSetup) l).activity.interstitialAd = null;

                break;

            case 24:
                Log.i(TAG, message);
                ((Page255AdSetup) l).page.interstitialAd = null;

                break;
            case 25:
                Log.i(TAG, message);
                ((Page256AdSetup) l).page.interstitialAd = null;


                break;
            case 26:
                Log.i(TAG, message);
                ((Page257AdSetup) l).page.interstitialAd = null;


                break;
            case 27:
                Log.i(TAG, message);
                ((Page258AdSetup) l).page.interstitialAd = null;


                break;
            case 28:
                Log.i(TAG, message);

                ((Page259AdSetup) l).page.interstitialAd = null;
                break;

            // Out-of-range slots land here too and are cast to Page260AdSetup.
            default:
                // This clears the same Page260 field that onAdLoaded's default fills, so a
                // negative slot also wipes Page260's ad.
                Log.i(TAG, message);

                ((Page260AdSetup) l).page.interstitialAd = null;

                break;
        }
    }

    /**
     * Untyped bridge that casts the object to InterstitialAd and hands it to onAdLoaded.
     * Every branch does the same thing, so slot only matters inside onAdLoaded. A
     * non-InterstitialAd argument throws ClassCastException before any page field changes.
     */
    public final void g(Object o) {
        // A null argument passes the cast and reaches onAdLoaded as a null ad. There it overwrites
        // the page field with null and is still registered with AdRequestFactory.
        switch (this.slot) {
            case 0:

                onAdLoaded((InterstitialAd) o);
                break;

            case 1:

                onAdLoaded((InterstitialAd) o);

                break;
            case 2:

                onAdLoaded((InterstitialAd) o);

                break;
            case 3:

                onAdLoaded((InterstitialAd) o);
                break;
            case 4:

                onAdLoaded((InterstitialAd) o);
                break;
            case 5:

                onAdLoaded((InterstitialAd) o);
                break;
            case 6:
                onAdLoaded((InterstitialAd) o);
                break;
            case 7:
                onAdLoaded((InterstitialAd) o);
                break;
            case 8:
                onAdLoaded((InterstitialAd) o);
                break;
            case 9:
                onAdLoaded((InterstitialAd) o);
                break;
            case 10:
                onAdLoaded((InterstitialAd) o);
                break;

            case 11:
                onAdLoaded((InterstitialAd) o);
                break;
            case 12:
                onAdLoaded((InterstitialAd) o);
                break;
            case 13:
                onAdLoaded((InterstitialAd) o);
                break;
            case 14:
                onAdLoaded((InterstitialAd) o);
                break;
            case 15:
                onAdLoaded((InterstitialAd) o);
                break;

            case 16:
                onAdLoaded((InterstitialAd) o);
                break;
            case 17:
                onAdLoaded((InterstitialAd) o);
                break;
            case 18:
                onAdLoaded((InterstitialAd) o);
                break;
            case 19:
                onAdLoaded((InterstitialAd) o);
                break;
            case 20:
                onAdLoaded((InterstitialAd) o);
                break;
            case 21:
                onAdLoaded((InterstitialAd) o);
                break;
            case 22:
                onAdLoaded((InterstitialAd) o);
                break;
            case 23:
                onAdLoaded((InterstitialAd) o);
                break;
            case 24:
                onAdLoaded((InterstitialAd) o);
                break;

            case 25:
                onAdLoaded((InterstitialAd) o);
                break;
            case 26:
                onAdLoaded((InterstitialAd) o);
                break;
            case 27:
                onAdLoaded((InterstitialAd) o);
                break;

            case 28:
                onAdLoaded((InterstitialAd) o);
                break;
            // Default covers slot 29 and every out-of-range slot, and onAdLoaded sends these to
            // its own default branch.
            default:
                onAdLoaded((InterstitialAd) o);
                break;
        }
    }
}
