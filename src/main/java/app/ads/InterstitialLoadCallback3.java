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
     * Only stores both values and checks nothing. A wrong slot or a null listener goes unnoticed
     * until the first callback runs.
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
        int index = this.slot;
        OnInitializationCompleteListener l = this.listener;
        // Every case performs the same three steps: cast, store, register. Adding a page means
        // adding a case here and a matching case in onAdFailedToLoad, with the same cast type and number.
        switch (index) {
            case 0:
                Page231AdSetup p231 = ((Page231AdSetup) l);
                p231.page.interstitialAd = interstitialAd;

                String TAG = ContentValues.TAG;
                Log.i(TAG, "onAdLoaded");

                // The index passed here equals the case label. Keep the two equal when copying a
                // case.
                AdRequestFactory.handleLoadedAd(this, 0, p231.page.interstitialAd);
                break;

            case 1:
                Page232AdSetup setupA = ((Page232AdSetup) l);
                setupA.page.interstitialAd = interstitialAd;

                String TAGA = ContentValues.TAG;
                Log.i(TAGA,"onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 1, setupA.page.interstitialAd);

                break;
            case 2:
                Page233AdSetup setupB = ((Page233AdSetup) l);
                setupB.page.interstitialAd = interstitialAd;

                String TAGB = ContentValues.TAG;
                Log.i(TAGB,"onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 2, setupB.page.interstitialAd);

                break;
            case 3:
                Page234AdSetup setupC = ((Page234AdSetup) l);
                setupC.page.interstitialAd = interstitialAd;

                String TAGC = ContentValues.TAG;
                Log.i(TAGC,"onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 3, setupC.page.interstitialAd);

                break;
            case 4:
                Page235AdSetup p235 = ((Page235AdSetup) l);
                p235.page.interstitialAd = interstitialAd;

                String TAGD = ContentValues.TAG;
                Log.i(TAGD, "onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 4, p235.page.interstitialAd);

                break;
            case 5:
                Page236AdSetup p236 = ((Page236AdSetup) l);
                p236.page.interstitialAd = interstitialAd;

                String TAGE = ContentValues.TAG;
                Log.i(TAGE, "onAdLoaded");

                AdRequestFactory.handleLoadedAd(this, 5, p236.page.interstitialAd);


                break;
            case 6:

                Page237AdSetup setupD = ((Page237AdSetup) l);
                setupD.page.interstitialAd = interstitialAd;
                String TAGF = ContentValues.TAG;
                Log.i(TAGF, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 6, setupD.page.interstitialAd);


                break;
            case 7:

                Page238AdBinder setupE = ((Page238AdBinder) l);
                setupE.page.interstitialAd = interstitialAd;
                String TAGFx = ContentValues.TAG;
                Log.i(TAGFx, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 7, setupE.page.interstitialAd);


                break;
            case 8:

                Page239AdBinder setupF = ((Page239AdBinder) l);
                setupF.page.interstitialAd = interstitialAd;
                String TAGG = ContentValues.TAG;
                Log.i(TAGG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 8, setupF.page.interstitialAd);


                break;

            case 9:

                Page240AdSetup setupG = ((Page240AdSetup) l);
                setupG.page.interstitialAd = interstitialAd;

                String TAGH = ContentValues.TAG;
                Log.i(TAGH, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 9, setupG.page.interstitialAd);


                break;


            case 10:

                Page241AdSetup setupH = ((Page241AdSetup) l);
                setupH.page.interstitialAd = interstitialAd;


                String TAGI = ContentValues.TAG;
                Log.i(TAGI, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 10, setupH.page.interstitialAd);


                break;
            case 11:

                Page242AdSetup setupI = ((Page242AdSetup) l);
                setupI.page.interstitialAd = interstitialAd;

                String TAGJ = ContentValues.TAG;
                Log.i(TAGJ, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 11, setupI.page.interstitialAd);


                break;
            case 12:

                Page243AdSetup setupJ = ((Page243AdSetup) l);
                setupJ.page.interstitialAd = interstitialAd;

                String TAGK = ContentValues.TAG;
                Log.i(TAGK, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 12, setupJ.page.interstitialAd);


                break;
            case 13:

                Page244AdSetup setupK = ((Page244AdSetup) l);
                setupK.page.interstitialAd = interstitialAd;

                String TAGL = ContentValues.TAG;
                Log.i(TAGL, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 13, setupK.page.interstitialAd);


                break;
            case 14:

                Page245AdSetup setupL = ((Page245AdSetup) l);
                setupL.page.interstitialAd = interstitialAd;

                String TAGM = ContentValues.TAG;
                Log.i(TAGM, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 14, setupL.page.interstitialAd);


                break;
            case 15:

                Page246AdSetup setupM = ((Page246AdSetup) l);
                setupM.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 15, setupM.page.interstitialAd);


                break;
            case 16:

                Page247AdSetup setupN = ((Page247AdSetup) l);
                setupN.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 16, setupN.page.interstitialAd);


                break;
            case 17:

                Page248AdSetup setupO = ((Page248AdSetup) l);
                setupO.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 17, setupO.page.interstitialAd);


                break;
            case 18:

                AdSetupPage249 setupP = ((AdSetupPage249) l);
                setupP.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 18, setupP.page.interstitialAd);


                break;
            case 19:

                AdSetupPage250 setupQ = ((AdSetupPage250) l);
                setupQ.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 19, setupQ.page.interstitialAd);


                break;
            case 20:

                Page251AdSetup setupR = ((Page251AdSetup) l);
                setupR.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 20, setupR.page.interstitialAd);


                break;
            case 21:

                Page252AdSetup setupS = ((Page252AdSetup) l);
                setupS.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 21, setupS.page.interstitialAd);


                break;

            case 22:

                Page253AdSetup setupT = ((Page253AdSetup) l);
                setupT.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 22, setupT.page.interstitialAd);


                break;
            case 23:

                Page254AdSetup setupU = ((Page254AdSetup) l);
                setupU.activity.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 23, setupU.activity.interstitialAd);


                break;
            case 24:

                Page255AdSetup setupV = ((Page255AdSetup) l);
                setupV.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 24, setupV.page.interstitialAd);


                break;
            case 25:

                Page256AdSetup setupW = ((Page256AdSetup) l);
                setupW.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 25, setupW.page.interstitialAd);

                break;
            case 26:

                Page257AdSetup setupX = ((Page257AdSetup) l);
                setupX.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 26, setupX.page.interstitialAd);


                break;
            case 27:
                Page258AdSetup setupY = ((Page258AdSetup) l);
                setupY.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 27, setupY.page.interstitialAd);


                break;
            case 28:

                Page259AdSetup setupZ = ((Page259AdSetup) l);
                setupZ.page.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 28, setupZ.page.interstitialAd);


                break;

            // Handles slot 29 and every slot above 28 or below 0. The registered index is fixed at
            // 29, so an out-of-range slot registers as 29 rather than as its own number.
            default:

                Page260AdSetup setup260A = ((Page260AdSetup) l);
                setup260A.page.interstitialAd = interstitialAd;

                Log.i(ContentValues.TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 29, setup260A.page.interstitialAd);


                break;
        }
    }

    /**
     * Failure path. It logs the error message and sets the page's interstitialAd to null, so any
     * ad stored earlier for that page is dropped. Nothing is registered and no new load is started
     * here.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        String TAG = ContentValues.TAG;
        String message = adError.getMessage();
        int index = this.slot;
        OnInitializationCompleteListener l = this.listener;
        // Uses the same slot-to-class table as onAdLoaded. If the two switches drift apart, a
        // failure for one page is cast to another page's setup type and throws.
        switch (index) {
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
            default:
                onAdLoaded((InterstitialAd) o);
                break;
        }
    }
}
