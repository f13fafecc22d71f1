/*
 * An AdMob AdListener in which every one of the six overridden callbacks (closed, failed to load,
 * impression, loaded, opened, clicked) has an empty body, so ad events cause no app reaction.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NoOpAdListener extends AdListener {
    /**
     * The int argument is never stored or read, so every variant builds an identical listener.
     */
    public NoOpAdListener(int variant) {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClicked() {
    }
}
