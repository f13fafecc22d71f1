/*
 * Shows a page of escaped Unicode text in a headline and body view, with a banner ad and an
 * interstitial. onCreate loads both ads and stores the interstitial in a field that onBackPressed
 * checks: a loaded ad is shown and the page closes when it is dismissed, otherwise back works
 * normally. The options menu opens InfoActivity or ShareActivity.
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

public class Page5 extends AppCompatActivity {

    /**
     * Set in onCreate and read by onBackPressed; null before onCreate runs.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the view lookups below.
        setContentView(R.layout.activity_page5);

        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        // Escaped Unicode keeps the source ASCII; the view renders the real characters.
        headline.setText("\u09b8\u09c2\u09b0\u09be \u09a8\u09be\u09b8: ");

        TextView body = findViewById(R.id.body);
        // The body holds no "\n" escapes, so it is one paragraph that the TextView wraps by width;
        // it ends in a space.
        body.setText("\u0995\u09cd\u0995\u09c1\u09b2 \u0986\u0989\u099c\u09c1 \u09ac\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09a8\u09cd\u09a8\u09be\u09b8\u0964 \u09ae\u09be\u09b2\u09bf\u0995\u09bf\u09a8\u09cd\u09a8\u09be\u09b8\u0964 \u0987\u09b2\u09be-\u09b9\u09bf\u09a8\u09cd\u09a8\u09be\u09b8\u0964 \u09ae\u09bf\u09a8\u09cd\u200c\u09b6\u09be\u09b0\u09cd\u200c\u09b0\u09bf\u09b2 \u0993\u09df\u09be\u099b-\u0993\u09df\u09be\u099b\u09bf\u09b2 \u0996\u09be\u09a8\u09cd\u09a8\u09be\u09b8\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u0987\u0989\u0993\u09df\u09be\u099b\u09ac\u09bf\u099b\u09c1 \u09ab\u09bf\u099b\u09c1\u09a6\u09c1\u09b0\u09bf\u09a8\u09cd\u09a8\u09be\u09b8\u0964 \u09ae\u09bf\u09a8\u09be\u09b2 \u099c\u09bf\u09a8\u09cd\u09a8\u09be\u09a4\u09bf \u0993\u09df\u09be\u09a8\u09cd\u09a8\u09be\u09b8\u0964 ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra text views are each set to a single space, replacing any layout text.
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
        // A fresh interstitial is created and its load started on every onCreate.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the framework show the inflated menu.
        return true;
    }
    /**
     * Both ids are tested independently and the superclass result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.action_new) {


            Intent intent = new Intent(Page5.this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {


            Intent intent = new Intent(Page5.this, ShareActivity.class);
            startActivity(intent);
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Until the asynchronous load completes, isLoaded is false and the press falls through to
        // the default behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close the page once the interstitial ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The page closes only after the ad is dismissed, so one back press passes
                    // through the ad and then leaves.
                    finish();

                }
            });
        }
        else {
            super.onBackPressed();
        }

    }

}
