/*
 * Shows a second fixed Bengali text screen that works the same way as the other page. onCreate
 * writes the text and starts the banner and interstitial loads, and the menu launches InfoActivity
 * or ShareActivity. On back, a loaded interstitial is shown and the activity closes only after
 * that ad is dismissed; otherwise the default back handling runs.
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

public class Page9 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Shared between onCreate, which loads it, and onBackPressed, which checks whether it is
     * ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);
        // The headline and body text below are fixed strings. body2 to body4 are overwritten with
        // a single space.
        getSupportActionBar().hide();
        ((TextView) findViewById(R.id.headline)).setText("সূরা কা-ফিরূন : ");
        ((TextView) findViewById(R.id.body)).setText(
                "বিসমিল্লাহির রাহমানির রাহিম\n" +
                        "\u0995\u09c1\u09b2 \u0987\u09df\u09be \u0986\u0987\u09df\u09c1\u09b9\u09be\u09b2 \u0995\u09be-\u09ab\u09bf\u09b0\u09c2\u09a8\u09be\u0964 \u09b2\u09be \u0986'\u09ac\u09c1\u09a6\u09c1 \u09ae\u09be \u09a4\u09be'\u09ac\u09c1\u09a6\u09c1\u09a8\u0964 \u0985\u09b2\u09be \u0986\u09a8\u09a4\u09c1\u09ae '\u0986 \u09ac\u09bf\u09a6\u09c1\u09a8\u09be \u09ae\u09be \u0986'\u09ac\u09c1\u09a6\u0964 \u0985\u09b2\u09be \u0986\u09a8\u09be '\u0986 \u09ac\u09bf\u09a6\u09c1\u09ae \u09ae\u09be '\u0986\u09ac\u09be\u09a4\u09a4\u09c1\u09ae\u0964 \u0985\u09b2\u09be \u0986\u09a8\u09a4\u09c1\u09ae '\u0986 \u09ac\u09bf\u09a6\u09c1\u09a8\u09be \u09ae\u09be \u0986'\u09ac\u09c1\u09a6\u09c1\u0964 \u09b2\u09be\u0995\u09c1\u09ae \u09a6\u09c0\u09a8\u09c1\u0995\u09c1\u09ae \u0985\u09b2\u09bf\u09df\u09be\u09a6\u09c0\u09a8\u0964\n ");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");
        // Gets the banner ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest request = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(request);

        mInterstitialAd = new InterstitialAd(this);
        // Uses the same interstitial unit id resource as the other page, applied before the load
        // is started.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create an ad request.
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(interstitialRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True is required for the menu to be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.action_new) {
            Intent myIntent = new Intent(this, InfoActivity.class);
            startActivity(myIntent);
        }

        // Independent checks; an item matches at most one id.
        if (item.getItemId() == R.id.action_new2) {
            Intent myIntent = new Intent(this, ShareActivity.class);
            startActivity(myIntent);
        }


        // The base class result is returned whichever item was chosen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // If the interstitial has not finished loading or failed, the else branch performs an
        // ordinary back press.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            // Finishing is deferred to onAdClosed, so the screen stays open while the ad is
            // visible and closes when the user dismisses it.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page9.this.finish();
                }

            });

        } else {
            super.onBackPressed();
        }
    }


}
