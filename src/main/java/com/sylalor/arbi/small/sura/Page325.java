/*
 * Shows a text page and manages an exit ad. Order matters: the layout is set first, then the ads
 * SDK is started, and then the views are filled. The back handler reads the interstitialAd field,
 * so it must already hold an ad before the press for one to appear.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.Page325AdSetup;

/**
 * Same screen pattern as the other pages, using activity_page325 and Page325AdSetup. Both
 * overrides are final.
 */
public class Page325 extends AppCompatActivity {

    /**
     * Public fields that code holding this activity, such as the Page325AdSetup created in
     * onCreate, can reach. adShown starts as false.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public boolean adShown = false;

    // Shows the exit interstitial if one is loaded, otherwise goes back normally
    @Override
    public final void onBackPressed() {
        // Showing the ad skips super.onBackPressed(), so this press does not close the screen, and
        // the field keeps its value for the next press.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because each lookup searches this layout
        // and a missing view would cause a NullPointerException at setText.
        setContentView(R.layout.activity_page325);

        // A new Page325AdSetup is built for this instance on every onCreate.
        MobileAds.initialize(this, new Page325AdSetup(this));


        TextView headline = findViewById(R.id.headline);
        // Unicode escapes keep the literal's characters independent of the encoding the source is
        // compiled with.
        headline.setText("\u0987\u09ab\u09a4\u09be\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be");

        TextView body = findViewById(R.id.body);
        // The literal ends with \n\n, which adds empty lines below its last paragraph in the view.
        body.setText("\ufe8d\ufedf\ufee0\ufeec\ufee2 \ufedf\ufeda \ufebb\ufee4\ufe96 \ufeed \ufecb\ufee0\ufef0 \ufead\ufeaf\ufed7\ufeda \ufe8d\ufed3\ufec4\ufeae\ufe95.\n\n\u09ac\u09be\u0982\u09b2\u09be\u09df \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3:\n\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b8\u09c1\u09ae\u09a4\u09c1 \u09b2\u09be\u0995\u09be, \u0993\u09df\u09be \u09a4\u09be\u0993\u0986\u0995\u09cd\u0995\u09be\u09b2\u09a4\u09c1 \u0986\u2018\u09b2\u09be \u09b0\u09bf\u099d\u0995\u09cd\u09ac\u09bf\u0995\u09be, \u0993\u09df\u09be \u0986\u09ab\u09a4\u09be\u09b0\u09a4\u09c1 \u09ac\u09bf\u09b0\u09be\u09b9\u09ae\u09be\u09a4\u09bf\u0995\u09be \u0987\u09df\u09be \u0986\u09b0\u09b9\u09be\u09ae\u09be\u09b0 \u09b0\u09b9\u09bf\u09ae\u09c0\u09a8\n\n\u09ac\u09be\u0982\u09b2\u09be\u09df \u0985\u09b0\u09cd\u09a5:\n\u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995! \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09cb\u09af\u09be \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09a6\u09c7\u09af\u09bc\u09be \u09b0\u09bf\u09af\u09bf\u0995\u09cd\u09ac \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0987\u09ab\u09a4\u09be\u09b0 \u0995\u09b0\u099b\u09bf\u0964\n\n");


        TextView body2 = findViewById(R.id.body2);
        // Placeholder text: a single space here and for body3 and body4, but an empty string for
        // body5.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");



        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        TextView body5 = findViewById(R.id.body5);
        body5.setText("");
    }
}
