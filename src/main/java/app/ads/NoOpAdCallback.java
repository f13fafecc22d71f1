/*
 * Ad listener whose every callback, including load failure, does nothing; the int constructor
 * argument is ignored, so any value yields the same behavior.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NoOpAdCallback extends AdListener {
    public NoOpAdCallback(int i) {}

    @Override public final void onAdClicked() {}
    @Override public final void onAdLoaded() {}
    @Override public final void onAdImpression() {}
    @Override public final void onAdOpened() {}
    @Override public final void onAdClosed() {}
    @Override public final void onAdFailedToLoad(LoadAdError err) {/* do nothing */ }
}
