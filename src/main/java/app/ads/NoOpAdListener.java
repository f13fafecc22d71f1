package app.ads;

/**
 * Every callback is empty and the variant argument is ignored, so ad events have no effect here.
 */
public final class NoOpAdListener extends com.google.android.gms.ads.AdListener {
    public NoOpAdListener(int variant) {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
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
