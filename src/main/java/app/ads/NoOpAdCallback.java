package app.ads;

import advertising.AdEventListener;
import advertising.AdLoadError;

/**
 * Drops every ad event, including load failures. The constructor argument is ignored.
 */
public final class NoOpAdCallback extends AdEventListener {
    public NoOpAdCallback(int i) {}

    @Override public final void onAdClicked() {}
    @Override public final void onAdLoaded() {}
    @Override public final void onAdShown() {}
    @Override public final void onAdOpened() {}
    @Override public final void onAdClosed() {}
    @Override public final void onAdFailed(AdLoadError err) {/* do nothing */ }
}
