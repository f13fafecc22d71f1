/*
 * Page activity: inflates its layout, then starts the Mobile Ads SDK with a Page273AdSetup on this
 * activity as completion listener; back goes to interstitialAd while that field is non-null.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import app.ads.Page273AdSetup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One page screen. No text for it is held anywhere, so its layout has only the banner container
 * that Page273AdSetup fills.
 */
public class Page273 extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public boolean adShown = false;

    // Shows the interstitial ad, if one is set, instead of going back.
    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns the field, so unless other code sets it, back navigates
        // normally.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before initializing, so the banner container exists when the listener runs.
        setContentView(R.layout.activity_page273);
        MobileAds.initialize(this, new Page273AdSetup(this));
    }
}
