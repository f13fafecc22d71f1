/*
 * Presents a page of escaped Unicode text with a banner ad and an interstitial ad, plus a menu
 * leading to InfoActivity or ShareActivity. onCreate fills the text views and starts loading both
 * ads, storing the interstitial in a field. onBackPressed reads that field, showing a loaded ad
 * and closing the page when it is dismissed, or else handling back normally, so it relies on
 * onCreate having run.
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

public class Page7 extends AppCompatActivity {

    /**
     * Assigned in onCreate and checked by onBackPressed; null before then.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls that follow.
        setContentView(R.layout.activity_page7);

        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        // Escaped Unicode lets the ASCII source carry the headline's non-Latin text.
        headline.setText("\u09b8\u09c1\u09b0\u09be \u0986\u099b\u09b0: ");

        TextView body = findViewById(R.id.body);
        // The three literals are joined at compile time into one string. The "\n" after the first
        // segment puts it on its own line, and the final "\n " leaves a last line holding only a
        // space.
        body.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\n" +
                "\u0985\u09b2 '\u0986\u099b\u09b0\u09bf \u0987\u09a8\u09cd\u09a8\u09be\u09b2 \u0987\u09a8\u09b8\u09be\u09a8\u09be \u09b2\u09be\u09ab\u09c0 \u0996\u09c1\u09b8\u09b0\u09bf\u09a8 \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u09a8\u09be \u0986-\u09ae\u09be\u09a8\u09c1 \u0993\u09df\u09be '\u0986\u09ae\u09bf\u09b2\u09c1\u099b \u099b\u09cb\u09df\u09be-\u09b2\u09bf\u09b9\u09be\u09a4\u09bf \u0985\u09a4\u09be\u0993\u09df\u09be \u099b\u09cb\u09df\u09be\u0993\u09ac\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u09ac\u0995\u09bf \u0985\u09a4\u09be\u0993\u09df\u09be \u099b\u09cb\u09df\u09be\u0993\u09ac\u09bf\u099b \u099b\u09be\u09df\u09be\u09ac\u09b0\u0964" +
                "\n ");

        TextView body2 = findViewById(R.id.body2);
        // Each of the three extra text views is set to one space, replacing any layout text.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");


        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // A new interstitial is created and loaded on every onCreate.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true asks the framework to show the inflated menu.
        return true;
    }
    /**
     * The ids are matched by separate ifs, and the superclass result is always returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.action_new) {


            Intent intent = new Intent(Page7.this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {


            Intent intent = new Intent(Page7.this, ShareActivity.class);
            startActivity(intent);
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // isLoaded stays false until the background load succeeds, so an early back press just
        // leaves the page.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close the page once the interstitial ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the page only after the ad is dismissed means one back press shows
                    // the ad and then exits.
                    finish();

                }
            });
        }
        else {
            super.onBackPressed();
        }

    }


}
