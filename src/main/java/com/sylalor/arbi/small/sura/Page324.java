/*
 * Shows a fixed text page from activity_page324 and decides what the back button does. Setup
 * happens in onCreate: inflate the layout, start the Mobile Ads SDK with a Page324AdSetup listener
 * tied to this activity, then write literal strings into the headline and four body views plus an
 * empty fifth. The public ad fields are the only state the class keeps. The back handler depends
 * only on interstitialAd, so whatever sets that field controls whether leaving shows an ad.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.Page324AdSetup;

public class Page324 extends AppCompatActivity {

    /**
     * These fields are public, and this activity is passed to Page324AdSetup in onCreate, so code
     * outside this class can read or set them. adShown starts as false.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public boolean adShown = false;

    // Shows the exit interstitial if one is loaded, otherwise goes back normally
    @Override
    public final void onBackPressed() {
        // Any non-null value takes this branch, and it does not call super, so back navigation
        // does not happen on this press.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Declared final, so a subclass cannot replace this setup or the back handling.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_page324. A missing one makes
        // findViewById return null and the following setText throw NullPointerException.
        setContentView(R.layout.activity_page324);

        MobileAds.initialize(this, new Page324AdSetup(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09b0\u09cb\u099c\u09be\u09b0 \u09a8\u09bf\u09df\u09a4");

        TextView body = findViewById(R.id.body);
        // In this one literal, \n\n leaves a blank line between blocks and a single \n starts a
        // new line within a block. All of it appears in the single body view, which must be able
        // to show several lines for it to appear in full.
        body.setText("\ufead\ufee3\ufec0\ufe8e\ufee5 \ufe8d\ufedf\ufee4\ufe92\ufe8e\ufead\ufed9 \ufed3\ufeae\ufebf\ufe8e \ufedf\ufeda \ufef3\ufe8e\ufe8d\ufedf\ufee0\ufeea \ufed3\ufe98\ufed8\ufe92\ufede \ufee3\ufee8\ufef0 \ufe8d\ufee7\ufeda \ufe8d\ufee7\ufe96 \ufe8d\ufedf\ufeb4\ufee4\ufef4\ufeca \ufe8d\ufedf\ufecc\ufee0\ufef4\ufee2.\n\n\u09ac\u09be\u0982\u09b2\u09be\u09df \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3: \u09a8\u09be\u0993\u09af\u09bc\u09be\u0987\u09a4\u09c1 \u0986\u09a8 \u0986\u099b\u09c1\u09ae\u09be \u0997\u09a6\u09be\u09ae \u09ae\u09bf\u09a8 \u09b6\u09be\u09b9\u09b0\u09bf \u09b0\u09ae\u09be\u09a6\u09cd\u09ac\u09be\u09a8\u09be\u09b2 \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09bf \u09ab\u09be\u09b0\u09a6\u09cd\u09ac\u09b2\u09cd\u09b2\u09be\u0995\u09be \u0987\u09af\u09bc\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u09ab\u09be\u09a4\u09be\u0995\u09cd\u09ac\u09ac\u09cd\u09ac\u09be\u09b2 \u09ae\u09bf\u09a8\u09cd\u09a8\u09c0 \u0987\u09a8\u09cd\u09a8\u09be\u0995\u09be \u0986\u0982\u09a4\u09be\u09b8 \u09b8\u09be\u09ae\u09c0\u0989\u09b2 \u0986\u09b2\u09c0\u09ae\u0964\n\n\u09ac\u09be\u0982\u09b2\u09be\u09df \u0985\u09b0\u09cd\u09a5: \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995! \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u0997\u09be\u09ae\u09c0\u0995\u09be\u09b2\u09c7\u09b0 \u09b0\u09ae\u09be\u09a6\u09cd\u09ac\u09be\u09a8 \u09b6\u09b0\u09c0\u09ab-\u098f\u09b0 \u09ab\u09b0\u09af \u09b0\u09cb\u09af\u09be \u09b0\u09be\u0996\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09a4 \u0995\u09b0\u099b\u09bf\u0964 \u0986\u09ae\u09be\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u09a4\u09be \u0995\u09ac\u09c1\u09b2 \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc\u0987 \u0986\u09aa\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09b6\u09cd\u09b0\u09cb\u09a4\u09be , \u09b8\u09b0\u09cd\u09ac\u099c\u09cd\u099e\u09be\u09a4\u0964\n\n\u099b\u09c1\u09ac\u09b9\u09bf \u099b\u09be\u09a6\u09bf\u0995\u09cd\u09ac\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a8\u09bf\u09af\u09bc\u09a4 \u0995\u09b0\u09a4\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a6\u09cd\u09ac\u09bf\u09aa\u09cd\u09b0\u09b9\u09b0\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a8\u09bf\u09af\u09bc\u09a4\n\ufee7\ufeee\ufef3\ufe96 \ufe8d\ufee5 \ufe8d\ufebb\ufeee\ufee1 \ufe8d\ufedf\ufef4\ufeee\ufee1 \ufee3\ufee6 \ufeb7\ufeec\ufeae \ufead\ufee3\ufec0\ufe8e\ufee5 \ufe8d\ufedf\ufee4\ufe92\ufe8e\ufead\ufed9 \ufed3\ufeae\ufebf\ufe8e \ufedf\ufeda \ufef3\ufe8e\ufedf\ufee0\ufeea \ufed3\ufe98\ufed8\ufe92\ufede \ufee3\ufee8\ufef0 \ufe8d\ufee7\ufeda \ufe8d\ufee7\ufe96 \ufe8d\ufedf\ufeb4\ufee4\ufef4\ufeca \ufe8d\ufedf\ufecc\ufee0\ufef4\ufee2.\n\n\u09ac\u09be\u0982\u09b2\u09be\u09df \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3: \u09a8\u09be\u0993\u09af\u09bc\u09be\u0987\u09a4\u09c1 \u0986\u09a8 \u0986\u099b\u09c1\u09ae\u09be\u09b2 \u0987\u09af\u09bc\u09be\u0993\u09ae\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b9\u09b0\u09bf \u09b0\u09ae\u09be\u09a6\u09cd\u09ac\u09be\u09a8\u09be\u09b2 \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09bf \u09ab\u09be\u09b0\u09a6\u09cd\u09ac\u09be\u09b2\u09cd\u09b2\u09be\u0995\u09be \u0987\u09af\u09bc\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u09ab\u09be \u09a4\u09be\u0995\u09cd\u09ac\u09be\u09ac\u09cd\u09ac\u09be\u09b2 \u09ae\u09bf\u09a8\u09cd\u09a8\u09c0 \u0987\u09a8\u09cd\u09a8\u09be\u0995\u09be \u0986\u0982\u09a4\u09be\u09b8 \u09b8\u09be\u09ae\u09c0\u0989\u09b2 \u0986\u09b2\u09c0\u09ae\u0964");
        TextView body2 = findViewById(R.id.body2);
        // body2 to body4 each get a single space, while body5 gets an empty string. Either way,
        // any text those views carry in the layout is replaced.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");


        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        TextView body5 = findViewById(R.id.body5);
        body5.setText("");
    }
}
