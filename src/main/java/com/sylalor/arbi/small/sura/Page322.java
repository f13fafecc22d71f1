/*
 * Builds one fixed text screen from activity_page322 and handles the back button around an
 * optional full-screen ad. onCreate loads the layout, starts the Mobile Ads SDK with a
 * Page322AdSetup listener made from this activity, and then fills five TextViews with literal
 * text. onBackPressed reads the public interstitialAd field: if it is set, the ad is shown; if
 * not, normal back navigation runs.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.Page322AdSetup;

public class Page322 extends AppCompatActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public boolean adShown = false;

    // Shows the exit interstitial if one is loaded, otherwise goes back normally
    @Override
    public final void onBackPressed() {
        // The field is not cleared after show(), so each back press while it stays non-null calls
        // show() again. On that path super.onBackPressed() is never reached, so the activity is
        // not finished here.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must follow super.onCreate and come before every findViewById below. Without the
        // layout, each lookup returns null and the setText call on it throws NullPointerException.
        setContentView(R.layout.activity_page322);

        // initialize returns at once and calls the Page322AdSetup listener later, when the SDK is
        // ready. The text below is therefore set without waiting for ads.
        MobileAds.initialize(this, new Page322AdSetup(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09aa\u09be\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09a4\u09be\u09b8\u09ac\u09c0\u09b9\u09cd");

        TextView body = findViewById(R.id.body);
        body.setText("\u09a8\u09bf\u09ae\u09cd\u09ae\u09c7\u09b0 \u09a4\u09be\u09b8\u09ac\u09c0\u09b9 \u09b8\u09ae\u09c2\u09b9 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09aa\u09be\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09e7\u09e6\u09e6 \u09ac\u09be\u09b0 \u0995\u09b0\u09bf\u09df\u0985 \u09aa\u09be\u09a0 \u0995\u09b0\u09bf\u09b2\u09c7, \u0987\u09a8\u09b8\u09be\u0986\u09b2\u09cd\u09b2\u09b9 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09b9\u09ae\u09a4\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0993 \u0986\u0996\u09c7\u09b0\u09be\u09a4\u09c7 \u09ae\u0999\u09cd\u0997\u09b2 \u0993 \u0995\u09b2\u09cd\u09af\u09be\u09a3 \u09b8\u09be\u09a7\u09bf\u09a4 \u09b9\u0987\u09ac\u09c7\u0964\n\n\u09ab\u09af\u09b0 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u0983- \u09b9\u09c1\u09df\u09be\u09b2 \u09b9\u09be\u0987\u09df\u09c1\u09b2 \u0995\u09be\u0987\u09df\u09c2\u09ae\u0964\n\u09af\u09cb\u09b9\u09b0 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u0983- \u09b9\u09c1\u09df\u09be\u09b2 \u0986\u2019\u09b2\u09bf\u09df\u09cd\u09af\u09c1\u09b2 \u0986\u2019\u09af\u09c0\u09ae\u0964\n \u0986\u09b8\u09b0 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u0983- \u09b9\u09c1\u09df\u09be\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09c1\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\u0964\n\u09ae\u09be\u0997\u09b0\u09bf\u09ac \u09a8\u09be\u09ae\u09be\u099c\u09c7\u0983- \u09b9\u09c1\u09df\u09be\u09b2 \u0997\u09ab\u09c2\u09b0\u09c1 \u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\u0964\n\u098f\u09b6\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u0983- \u09b9\u09c1\u0993\u09df\u09be\u09b2 \u09b2\u09be\u09a4\u09cd\u09ac\u09c0\u09ab\u09c1\u09b2 \u0996\u09be\u09ac\u09c0\u09b0\u0964");
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        TextView body5 = findViewById(R.id.body5);
        body5.setText("");
    }
}
