/*
 * Stateless static helpers called with the caller's own objects. The banner helpers each change
 * one thing on the given AdView and return an empty AdRequest.Builder for the caller to fill and
 * build. The four handleLoadedAd overloads are picked at compile time by the static type of the
 * load callback; each pairs one callback type with its own full-screen callback class and passes
 * the same index through unchanged.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdFullScreenCallback;
import app.ads.AdPageListener;
import app.ads.FullScreenAdCallback;
import app.ads.FullScreenAdCallback2;
import app.ads.FullScreenAdCallback3;
import app.ads.InterstitialLoadCallback;
import app.ads.InterstitialLoadCallback3;
import app.ads.InterstitialLoadListener;
import app.ads.NoOpAdListener;

/**
 * The helpers that the pages, their setup classes and their ad callbacks share: opening a page,
 * starting a banner's request, and attaching each run's full-screen callback to a loaded
 * interstitial.
 */
public final class AdRequestFactory {

    /**
     * The private constructor keeps the class from being instantiated; everything is reached
     * through static calls.
     */
    private AdRequestFactory() {
    }

    /** Opens a page from the list. */
    public static void openPage(Activity from, Class<?> page) {
        // The calling activity is not finished here, so it stays below the new page and back can
        // return to it.
        from.startActivity(new Intent(from, page));
    }

    /** Gives the banner its size, then starts the request it will load. */
    public static AdRequest.Builder createSizedBuilder(AdView banner, AdSize adSize) {
        // The size is set before the builder is handed back because an AdView must have its size
        // before loadAd is called, and it can be set only once per AdView.
        banner.setAdSize(adSize);
        return new AdRequest.Builder();
    }

    /** Puts a listener that ignores every event on the banner, then starts a request. */
    public static AdRequest.Builder createBuilder(int index, AdView banner) {
        // The index goes unchanged into the NoOpAdListener, which replaces any listener the banner
        // had before.
        banner.setAdListener(new NoOpAdListener(index));
        return new AdRequest.Builder();
    }

    /** Pages 201–230. */
    public static void handleLoadedAd(AdPageListener loadCallback, int index, InterstitialAd ad) {
        // The callback is attached to the loaded ad so it is in place before show is called;
        // events from showing go to FullScreenAdCallback2 with the same callback and index.
        ad.setFullScreenContentCallback(new FullScreenAdCallback2(loadCallback, index));
    }

    /** Pages 231–260. */
    public static void handleLoadedAd(InterstitialLoadCallback3 loadCallback, int index, InterstitialAd ad) {
        // Same as the overload above, but a load callback of type InterstitialLoadCallback3 is
        // paired with FullScreenAdCallback3.
        ad.setFullScreenContentCallback(new FullScreenAdCallback3(loadCallback, index));
    }

    /** Pages 261–290. */
    public static void handleLoadedAd(InterstitialLoadListener loadCallback, int index, InterstitialAd ad) {
        // An InterstitialLoadListener is paired with FullScreenAdCallback, keeping the given
        // index.
        ad.setFullScreenContentCallback(new FullScreenAdCallback(loadCallback, index));
    }

    /** Pages 291–320. */
    public static void handleLoadedAd(InterstitialLoadCallback loadCallback, int index, InterstitialAd ad) {
        // An InterstitialLoadCallback is paired with AdFullScreenCallback, keeping the given
        // index.
        ad.setFullScreenContentCallback(new AdFullScreenCallback(loadCallback, index));
    }
}
