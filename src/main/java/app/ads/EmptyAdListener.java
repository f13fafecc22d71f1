/*
 * Gives an AdListener whose six overridden callbacks all do nothing, so every ad event delivered
 * to it is dropped.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdListener extends AdListener {

    /**
     * The int argument is neither stored nor read, so instances built with any value behave the
     * same.
     */
    public EmptyAdListener(int i) {
    }

    @Override // AdListener
    public final void onAdClosed() {
    }

    @Override // AdListener
    public final void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override // AdListener
    public final void onAdImpression() {
    }

    @Override // AdListener
    public final void onAdLoaded() {
    }

    @Override // AdListener
    public final void onAdOpened() {
    }

    @Override // AdListener
    public final void onAdClicked() {
    }
}
