/*
 * Shows one fixed page of escaped Unicode text with a banner ad and an interstitial ad, and an
 * options menu that opens two other screens. onCreate fills the headline and body views, blanks
 * three more text views, starts loading the banner, and creates and starts loading the
 * interstitial kept in a field. onBackPressed later reads that field: a loaded interstitial is
 * shown and the page finishes when the ad is closed, otherwise the normal back behaviour runs.
 * Because the two methods share that field, the back handler relies on onCreate having created the
 * interstitial first.
 */
package com.sylalor.arbi.small.sura;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for one page; it never reads its launching Intent, so it shows the same content on every
 * launch.
 */
public class Page43 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and checked in onBackPressed; it is null until onCreate has
     * run.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view looked up from the layout in onCreate and given its ad request there.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the layout is inflated or any view is
        // touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below, which would
        // otherwise return null.
        setContentView(R.layout.activity_page43);

        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        // The headline is written as Unicode escapes, so the source stays ASCII while the view
        // shows the non-Latin characters.
        headline.setText("\u09b8\u09c2\u09b0\u09be \u0995\u09be\u09b0\u09c7\u09df\u09be ");

        TextView body = findViewById(R.id.body);
        // The body is one long escaped literal whose "\n" escapes become line breaks in the
        // TextView. The bracketed markers [1] through [11] each begin three consecutive entries,
        // and blank lines separate the entries. The leading "\n" leaves the first line empty.
        body.setText("\n \u0628\u0650\u0633\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u064a\u0645\u0650\n\n\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\n\n \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\n\n\n\n \n\n[1]  \u0627\u0644\u0642\u0627\u0631\u0650\u0639\u064e\u0629\u064f\n\n[1] \u0986\u09b2\u09cd\u0995\u09cd\u09ac-\u09b0\u09bf\u2018\u0986\u09a4\u09c1\n\n[1] \u0995\u09b0\u09be\u0998\u09be\u09a4\u0995\u09be\u09b0\u09c0,\n\n \n\n[2]  \u0645\u064e\u0627 \u0627\u0644\u0642\u0627\u0631\u0650\u0639\u064e\u0629\u064f\n\n[2] \u09ae\u09be\u09b2\u09cd\u0995\u09cd\u09ac-\u09b0\u09bf\u2018\u0986\u09b9\u09cd\u0964\n\n[2] \u0995\u09b0\u09be\u0998\u09be\u09a4\u0995\u09be\u09b0\u09c0 \u0995\u09bf?\n\n \n\n[3]  \u0648\u064e\u0645\u0627 \u0623\u064e\u062f\u0631\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0627\u0644\u0642\u0627\u0631\u0650\u0639\u064e\u0629\u064f\n\n[3] \u0985\u09ae\u09be \u09df \u0986\u09a6\u09cd\u09b0-\u0995\u09be \u09ae\u09be\u09b2\u09cd\u0995\u09cd\u09ac-\u09b0\u09bf\u2018\u0986\u09b9\u09cd\u0964\n\n[3] \u0995\u09b0\u09be\u0998\u09be\u09a4\u0995\u09be\u09b0\u09c0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8 ?\n \n\n[4]  \u064a\u064e\u0648\u0645\u064e \u064a\u064e\u0643\u0648\u0646\u064f \u0627\u0644\u0646\u0651\u0627\u0633\u064f \u0643\u064e\u0627\u0644\u0641\u064e\u0631\u0627\u0634\u0650 \u0627\u0644\u0645\u064e\u0628\u062b\u0648\u062b\u0650\n\n[4] \u0987\u09df\u09be\u0993\u09ae\u09be \u0987\u09df\u09be\u0995\u09c2\u09a8\u09c1\u09a8\u09cd\u09a8\u09be-\u09b8\u09c1 \u0995\u09be\u09b2\u09cd\u09ab\u09be\u09b0 \u09b6\u09bf\u09b2\u09cd \u09ae\u09be\u09ac\u09cd\u099b\u09c2\u099b\u09bf\u0964\n\n[4] \u09af\u09c7\u09a6\u09bf\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09ac\u09c7 \u09ac\u09bf\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09aa\u09a4\u0982\u0997\u09c7\u09b0 \u09ae\u09a4\n\n \n\n[5]  \u0648\u064e\u062a\u064e\u0643\u0648\u0646\u064f \u0627\u0644\u062c\u0650\u0628\u0627\u0644\u064f \u0643\u064e\u0627\u0644\u0639\u0650\u0647\u0646\u0650 \u0627\u0644\u0645\u064e\u0646\u0641\u0648\u0634\u0650\n\n[5] \u0985\u09a4\u09be\u0995\u09c2\u09a8\u09c1\u09b2\u09cd \u099c\u09cd\u09ac\u09bf\u09ac\u09be-\u09b2\u09c1 \u0995\u09be\u09b2\u09cd \u0987\u2019\u09b9\u09cd\u09a8\u09bf\u09b2\u09cd \u09ae\u09be\u09a8\u09cd\u09ab\u09c2\u09b6\u09cd\u0964\n\n[5] \u098f\u09ac\u0982 \u09aa\u09b0\u09cd\u09ac\u09a4\u09ae\u09be\u09b2\u09be \u09b9\u09ac\u09c7 \u09a7\u09c1\u09a8\u09bf\u09a4 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09aa\u09b6\u09ae\u09c7\u09b0 \u09ae\u09a4\u0964\n\n\n[6]  \u0641\u064e\u0623\u064e\u0645\u0651\u0627 \u0645\u064e\u0646 \u062b\u064e\u0642\u064f\u0644\u064e\u062a \u0645\u064e\u0648\u0670\u0632\u064a\u0646\u064f\u0647\u064f\n\n[6] \u09ab\u09be\u0986\u09ae\u09cd\u09ae\u09be-\u09ae\u09be\u09a8\u09cd \u099b\u09be\u0995\u09c1\u09b2\u09be\u09a4\u09cd \u09ae\u09be\u0993\u09df\u09be-\u09af\u09c0\u09a8\u09c1\u09b9\u09c2\u0964\n\n[6] \u0985\u09a4\u098f\u09ac \u09af\u09be\u09b0 \u09aa\u09be\u09b2\u09cd\u09b2\u09be \u09ad\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7,\n\n \n\n[7]  \u0641\u064e\u0647\u064f\u0648\u064e \u0641\u0649 \u0639\u064a\u0634\u064e\u0629\u064d \u0631\u0627\u0636\u0650\u064a\u064e\u0629\u064d\n\n[7] \u09ab\u09be\u09b9\u09c1\u0993\u09df\u09be \u09ab\u09c0 \u0988\u2019\u09b6\u09be\u09b0\u09cd\u09a4\u09bf \u09b0\u09be-\u09a6\u09cd\u09ac\u09bf\u09df\u09be\u09b9\u09cd\n\n[7] \u09b8\u09c7 \u09b8\u09c1\u0996\u09c0\u099c\u09c0\u09ac\u09a8 \u09af\u09be\u09aa\u09a8 \u0995\u09b0\u09ac\u09c7\u0964\n \n\n[8]  \u0648\u064e\u0623\u064e\u0645\u0651\u0627 \u0645\u064e\u0646 \u062e\u064e\u0641\u0651\u064e\u062a \u0645\u064e\u0648\u0670\u0632\u064a\u0646\u064f\u0647\u064f\n\n[8] \u0985\u0986\u09ae\u09cd\u09ae\u09be- \u09ae\u09be\u09a8\u09cd \u0996\u09be\u09ab\u09cd\u09ab\u09be\u09a4\u09cd \u09ae\u09be\u0993\u09df\u09be-\u09af\u09c0\u09a8\u09c1\u09b9\u09c2\u0964\n\n[8] \u0986\u09b0 \u09af\u09be\u09b0 \u09aa\u09be\u09b2\u09cd\u09b2\u09be \u09b9\u09be\u09b2\u0995\u09be \u09b9\u09ac\u09c7,\n\n \n\n[9]  \u0641\u064e\u0623\u064f\u0645\u0651\u064f\u0647\u064f \u0647\u0627\u0648\u0650\u064a\u064e\u0629\u064c\n\n[9] \u09ab\u09be\u0989\u09ae\u09cd\u09ae\u09c1\u09b9\u09c2 \u09b9\u09be-\u0993\u09df\u09bf\u09df\u09be\u09b9\u09cd\u0964\n\n[9] \u09a4\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09b9\u09ac\u09c7 \u09b9\u09be\u09ac\u09bf\u09df\u09be\u0964\n\n \n\n[10]  \u0648\u064e\u0645\u0627 \u0623\u064e\u062f\u0631\u0649\u0670\u0643\u064e \u0645\u0627 \u0647\u0650\u064a\u064e\u0647\n\n[10] \u0985\u09ae\u09be \u09df \u0986\u09a6\u09cd\u09b0\u09be-\u0995\u09be \u09ae\u09be-\u09b9\u09bf\u09df\u09be\u09b9\u09cd\n\n[10] \u0986\u09aa\u09a8\u09bf \u099c\u09be\u09a8\u09c7\u09a8 \u09a4\u09be \u0995\u09bf?\n \n\n[11]  \u0646\u0627\u0631\u064c \u062d\u0627\u0645\u0650\u064a\u064e\u0629\u064c\n\n[11] \u09a8\u09be-\u09b0\u09c1\u09a8\u09cd \u09b9\u09be-\u09ae\u09bf\u09df\u09be\u09b9\u09cd\u0964\n\n[11] \u09aa\u09cd\u09b0\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u09bf\u09a4 \u0985\u0997\u09cd\u09a8\u09bf! ");


        TextView body2 = findViewById(R.id.body2);
        // Each of the three extra text views gets a single space, which replaces any text the
        // layout gave it.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");


        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // The banner view must exist in activity_page43, or the loadAd call below hits a null
        // reference.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options, used once for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // A new interstitial is built on every onCreate, so a recreated activity starts loading a
        // fresh ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs asynchronously; if back is pressed before it completes, isLoaded is false
        // and the page closes normally.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true tells the framework to display the inflated menu; false would suppress
        // it.
        return true;
    }
    /**
     * The two id checks are independent ifs, and the method ends by delegating to the superclass,
     * whose result it returns for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.action_new) {


            // Without flags, this page stays on the back stack under InfoActivity, so backing out
            // of that screen returns here.
            Intent intent = new Intent(Page43.this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {


            // Same pattern for ShareActivity; neither Intent carries extras.
            Intent intent = new Intent(Page43.this, ShareActivity.class);
            startActivity(intent);
        }


        // Items that match neither id get the framework's default handling here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The page is not finished when the ad appears, only when the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still running or after it failed, and then the
        // else branch gives the default back behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close the page once the interstitial ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ending the page once the ad is dismissed means a single back press leads
                    // through the ad and then out of the page.
                    finish();

                }
            });
        }
        else {
            // Default handling finishes this activity when nothing else consumes the press.
            super.onBackPressed();
        }

    }

}
