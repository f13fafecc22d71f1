package app.ads;

import static android.content.ContentValues.TAG;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.AdRequestFactory;

/**
 * Hands a finished interstitial load back to the setup that asked for it. The index fixed at
 * construction decides which setup class the listener is cast to, so index and listener type must
 * agree. For example, Page315AdSetup uses 24 and Page316AdSetup uses 25.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final OnInitializationCompleteListener listener;
    public final int index;

    /**
     * Nothing checks the pair here. A mismatch surfaces only as ClassCastException inside the load
     * callbacks.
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
                Page291AdSetup pageAdLoader = (Page291AdSetup) listener;
                // A null interstitialAd is stored as is, and handleLoadedAd then receives null.
                pageAdLoader.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // handleLoadedAd receives this callback, the case number and the stored ad. The three
                // must describe the same page.
                AdRequestFactory.handleLoadedAd(this, 0, pageAdLoader.page.interstitialAd);
                break;
            case 1:
                Page292AdSetup pageAdLoader1 = (Page292AdSetup) listener;
                pageAdLoader1.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,1,pageAdLoader1.page.interstitialAd);
                break;
            case 2:
                AdSetupPage293 pageAdLoader2 = (AdSetupPage293)listener;
                pageAdLoader2.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,2, pageAdLoader2.page.interstitialAd);
                break;
            case 3:
                Page294AdSetup pageAdLoader3 = (Page294AdSetup) listener;
                pageAdLoader3.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 3, pageAdLoader3.page.interstitialAd);
                break;
            case 4:
                Page295AdSetup pageAdLoader4 = (Page295AdSetup) listener;
                pageAdLoader4.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 4, pageAdLoader4.page.interstitialAd);
                break;
            case 5:
                Page296AdSetup pageAdLoader5 = (Page296AdSetup) listener;
                pageAdLoader5.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,5, pageAdLoader5.page.interstitialAd);
                break;

            case 6:
                Page297AdSetup pageAdLoader6=(Page297AdSetup) listener;
                pageAdLoader6.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this,6, pageAdLoader6.page.interstitialAd);
                break;
            case 7:
                Page298AdSetup pageAdLoader7 = (Page298AdSetup) listener;
                pageAdLoader7.activity.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 7, pageAdLoader7.activity.interstitialAd);
                break;
            case 8:
                Page299AdSetup pageAdLoader8 = (Page299AdSetup) listener;
                pageAdLoader8.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 8, pageAdLoader8.page.interstitialAd);
                break;
            case 9:
                Page300AdSetup pageAdLoader9 = (Page300AdSetup) listener;
                pageAdLoader9.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 9, pageAdLoader9.page.interstitialAd);
                break;
            case 10:
                Page301AdSetup pageAdLoader10 = (Page301AdSetup) listener;
                pageAdLoader10.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 10, pageAdLoader10.page.interstitialAd);
                break;
            case 11:
                Page302AdSetup pageAdLoader11 = (Page302AdSetup) listener;
                pageAdLoader11.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 11, pageAdLoader11.page.interstitialAd);
                break;
            case 12:
                Page303AdSetup pageAdLoader12 = (Page303AdSetup) listener;
                pageAdLoader12.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 12, pageAdLoader12.page.interstitialAd);
                break;
            case 13:
                Page304AdSetup pageAdLoader13 = (Page304AdSetup) listener;
                pageAdLoader13.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 13, pageAdLoader13.page.interstitialAd);
                break;
            case 14:
                Page305AdSetup pageAdLoader14 = (Page305AdSetup) listener;
                pageAdLoader14.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 14, pageAdLoader14.page.interstitialAd);
                break;
            case 15:
                Page306AdSetup pageAdLoader15 = (Page306AdSetup) listener;
                pageAdLoader15.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 15, pageAdLoader15.page.interstitialAd);
                break;
            case 16:
                Page307AdSetup pageAdLoader16 = (Page307AdSetup) listener;
                pageAdLoader16.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 16, pageAdLoader16.page.interstitialAd);
                break;
            case 17:
                Page308AdBinder pageAdLoader17 = (Page308AdBinder) listener;
                pageAdLoader17.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 17, pageAdLoader17.page.interstitialAd);
                break;
            case 18:
                Page309AdBinder pageAdLoader18 = (Page309AdBinder) listener;
                pageAdLoader18.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 18, pageAdLoader18.page.interstitialAd);
                break;
            case 19:
                Page310AdSetup pageAdLoader19 = (Page310AdSetup) listener;
                pageAdLoader19.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 19, pageAdLoader19.page.interstitialAd);
                break;
            case 20:
                Page311AdSetup pageAdLoader20 = (Page311AdSetup) listener;
                pageAdLoader20.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 20, pageAdLoader20.page.interstitialAd);
                break;
            case 21:
                Page312AdSetup pageAdLoader21 = (Page312AdSetup) listener;
                pageAdLoader21.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 21, pageAdLoader21.page.interstitialAd);
                break;
            case 22:
                Page313AdSetup pageAdLoader22 = (Page313AdSetup) listener;
                pageAdLoader22.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 22, pageAdLoader22.page.interstitialAd);
                break;
            case 23:
                Page314AdSetup pageAdLoader23 = (Page314AdSetup) listener;
                pageAdLoader23.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 23, pageAdLoader23.page.interstitialAd);
                break;
            case 24:
                Page315AdSetup pageAdLoader24 = (Page315AdSetup) listener;
                pageAdLoader24.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 24, pageAdLoader24.page.interstitialAd);
                break;
            case 25:
                Page316AdSetup pageAdLoader25 = (Page316AdSetup) listener;
                pageAdLoader25.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 25, pageAdLoader25.page.interstitialAd);
                break;
            case 26:
                Page317AdSetup pageAdLoader26 = (Page317AdSetup) listener;
                pageAdLoader26.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 26, pageAdLoader26.page.interstitialAd);
                break;
            case 27:
                AdSetupPage318 pageAdLoader27 = (AdSetupPage318) listener;
                pageAdLoader27.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 27, pageAdLoader27.page.interstitialAd);
                break;
            case 28:
                Page319AdSetup pageAdLoader28 = (Page319AdSetup) listener;
                pageAdLoader28.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                AdRequestFactory.handleLoadedAd(this, 28, pageAdLoader28.page.interstitialAd);
                break;
            // The default casts to Page320AdSetup for every index outside 0 to 28, negatives
            // included.
            default:
                Page320AdSetup pageAdLoader29 = (Page320AdSetup) listener;
                pageAdLoader29.page.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // Unlike the numbered cases, this passes a literal 29 to handleLoadedAd rather than the
                // instance's own index. So an index of 40 is reported as 29.
                AdRequestFactory.handleLoadedAd(this, 29, pageAdLoader29.page.interstitialAd);
                break;
        }
    }
    /**
     * Failure path: logs the error text and clears the page's interstitialAd, dropping any ad kept
     * from an earlier load. handleLoadedAd is not called here.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // TAG is statically imported from android.content.ContentValues, so these lines log under
        // that class's tag, not this one's.
        String message = adError.getMessage();
        // Case-to-class mapping must match onAdLoaded exactly. Otherwise a failure clears a
        // different page than a success would fill.
        switch(index) {
            case 0:
                Log.i(TAG, message);
                Page291AdSetup interstitialSetup = (Page291AdSetup) listener;
                interstitialSetup.page.interstitialAd = null;
                break;
            case 1:
                Log.i(TAG, message);
                Page292AdSetup adLoader = (Page292AdSetup) listener;
                adLoader.page.interstitialAd = null;
                break;
            case 2:
                Log.i(TAG, message);
                AdSetupPage293 setupPage293 = (AdSetupPage293) listener;
                setupPage293.page.interstitialAd = null;
                break;
            case 3:
                Log.i(TAG, message);
                Page294AdSetup pageAdLoader= (Page294AdSetup) listener;
                pageAdLoader.page.interstitialAd = null;
                break;
            case 4:
                Log.i(TAG, message);
                Page295AdSetup pageAdLoader1= (Page295AdSetup) listener;
                pageAdLoader1.page.interstitialAd = null;
                break;
            case 5:
                Log.i(TAG, message);
                Page296AdSetup pageAdLoader2= (Page296AdSetup) listener;
                pageAdLoader2.page.interstitialAd = null;
                break;
            case 6:
                Log.i(TAG, message);
                Page297AdSetup pageAdLoader3= (Page297AdSetup) listener;
                pageAdLoader3.page.interstitialAd = null;
                break;
            case 7:
                // This setup exposes activity rather than page.
                Log.i(TAG, message);
                Page298AdSetup adSetup7= (Page298AdSetup) listener;
                adSetup7.activity.interstitialAd = null;
                break;

            case 8:
                Log.i(TAG, message);
                Page299AdSetup adSetup8= (Page299AdSetup) listener;
                adSetup8.page.interstitialAd = null;
                break;
            case 9:
                Log.i(TAG, message);
                Page300AdSetup adSetup9= (Page300AdSetup) listener;
                adSetup9.page.interstitialAd = null;
                break;
            case 10:
                Log.i(TAG, message);
                Page301AdSetup adSetup10= (Page301AdSetup) listener;
                adSetup10.page.interstitialAd = null;
                break;
            case 11:
                Log.i(TAG, message);
                Page302AdSetup adSetup11= (Page302AdSetup) listener;
                adSetup11.page.interstitialAd = null;
                break;
            case 12:
                Log.i(TAG, message);
                Page303AdSetup adSetup12= (Page303AdSetup) listener;
                adSetup12.page.interstitialAd = null;
                break;
            case 13:
                Log.i(TAG, message);
                Page304AdSetup adSetup13= (Page304AdSetup) listener;
                adSetup13.page.interstitialAd = null;
                break;
            case 14:
                Log.i(TAG, message);
                Page305AdSetup pageAdLoader4= (Page305AdSetup) listener;
                pageAdLoader4.page.interstitialAd = null;
                break;
            case 15:
                Log.i(TAG, message);
                Page306AdSetup pageAdLoader5= (Page306AdSetup) listener;
                pageAdLoader5.page.interstitialAd = null;
                break;
            case 16:
                Log.i(TAG, message);
                Page307AdSetup pageAdLoader7= (Page307AdSetup) listener;
                pageAdLoader7.page.interstitialAd = null;
                break;
            case 17:
                Log.i(TAG, message);
                Page308AdBinder pageAdLoader8= (Page308AdBinder) listener;
                pageAdLoader8.page.interstitialAd = null;
                break;
            case 18:
                Log.i(TAG, message);
                Page309AdBinder pageAdLoader9= (Page309AdBinder) listener;
                pageAdLoader9.page.interstitialAd = null;
                break;
            case 19:
                Log.i(TAG, message);
                Page310AdSetup pageAdLoader10= (Page310AdSetup) listener;
                pageAdLoader10.page.interstitialAd = null;
                break;
            case 20:
                Log.i(TAG, message);
                Page311AdSetup pageAdLoader11= (Page311AdSetup) listener;
                pageAdLoader11.page.interstitialAd = null;
                break;
            case 21:
                Log.i(TAG, message);
                Page312AdSetup pageAdLoader12= (Page312AdSetup) listener;
                pageAdLoader12.page.interstitialAd = null;
                break;
            case 22:
                Log.i(TAG, message);
                Page313AdSetup pageAdLoader13= (Page313AdSetup) listener;
                pageAdLoader13.page.interstitialAd = null;
                break;
            case 23:
                Log.i(TAG, message);
                Page314AdSetup pageAdLoader14= (Page314AdSetup) listener;
                pageAdLoader14.page.interstitialAd = null;
                break;
            case 24:
                Log.i(TAG, message);
                Page315AdSetup pageAdLoader15= (Page315AdSetup) listener;
                pageAdLoader15.page.interstitialAd = null;
                break;
            case 25:
                Log.i(TAG, message);
                Page316AdSetup pageAdLoader16= (Page316AdSetup) listener;
                pageAdLoader16.page.interstitialAd = null;
                break;
            case 26:
                Log.i(TAG, message);
                Page317AdSetup pageAdLoader17= (Page317AdSetup) listener;
                pageAdLoader17.page.interstitialAd = null;
                break;
            case 27:
                Log.i(TAG, message);
                AdSetupPage318 pageAdLoader18= (AdSetupPage318) listener;
                pageAdLoader18.page.interstitialAd = null;
                break;
            case 28:
                Log.i(TAG, message);
                Page319AdSetup pageAdLoader19= (Page319AdSetup) listener;
                pageAdLoader19.page.interstitialAd = null;
                break;
            // Any unlisted index is treated as Page320AdSetup, the same as in onAdLoaded.
            default:
                Log.i(TAG, message);
                Page320AdSetup pageAdLoader20= (Page320AdSetup) listener;
                pageAdLoader20.page.interstitialAd = null;
                break;
        }
    }

    /**
     * Every branch performs the same cast and call, so the index only matters inside onAdLoaded. A
     * non-InterstitialAd argument throws ClassCastException here. A null passes the cast and is
     * stored as the page's ad.
     */
    public void g(Object loadedAd) {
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
                onAdLoaded((InterstitialAd) loadedAd);
                return;
        }
    }
}
