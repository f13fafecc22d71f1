/*
 * Shows Page206's layout and asks the ads SDK to initialize, with Page206AdSetup receiving the
 * result. The public ad fields are filled from outside; onBackPressed chooses between the
 * interstitial and the normal back step.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import app.ads.Page206AdSetup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One page screen. No text for it is held anywhere, so its layout has only the banner container
 * that Page206AdSetup fills.
 */
public class Page206 extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView bannerAd;
    /**
     * Stays null until another class assigns it; nothing here clears it.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    // Shows the interstitial ad, if one is set, instead of going back.
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the initialize call, so the completion listener finds the ad container in
        // this layout.
        setContentView(R.layout.activity_page206);
        MobileAds.initialize(this, new Page206AdSetup(this));
    }
}
