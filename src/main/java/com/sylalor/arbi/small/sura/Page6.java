/*
 * Displays a page of escaped Unicode text with a banner ad and an interstitial ad. onCreate writes
 * the headline and body, blanks three more text views, and starts loading both ads, keeping the
 * interstitial in a field. onBackPressed uses that field to show a loaded ad and finish once it
 * closes, and otherwise falls back to default back handling. Menu items open InfoActivity or
 * ShareActivity.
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

public class Page6 extends AppCompatActivity {

    /**
     * Built in onCreate and tested in onBackPressed; it stays null until onCreate has run.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this layout is inflated.
        setContentView(R.layout.activity_page6);

        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        // Unicode escapes keep the source ASCII while the headline shows the real script.
        headline.setText("\u09b8\u09c2\u09b0\u09be \u09ab\u09c0\u09b2: ");

        TextView body = findViewById(R.id.body);
        // The body is a single line of escaped text; its trailing "\n " adds a final line holding
        // only a space.
        body.setText("\u0986\u09b2\u09be\u09ae \u09a4\u09be\u09b0\u09be \u0995\u09be\u0987\u09ab\u09be \u09ab\u09be\u09df\u09be\u09b2\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u0995\u09be \u09ac\u09bf \u0986\u09b8\u09b9\u09be\u09ac\u09bf\u09b2 \u09ab\u09bf\u09b2\u0964 \u0986\u09b2\u09be\u09ae \u0987\u09df\u09be\u099c \u0986\u09b2 \u0995\u09be\u0987\u09a6\u09be\u09b9\u09c1\u09ae \u09ab\u09bf \u09a4\u09be\u09a6\u09b2\u09bf\u09b2\u09bf\u0993\u0964 \u0993\u09df\u09be \u0986\u09b0\u099b\u09be\u09b2\u09be \u0986\u09b2\u09be\u0987\u09ae\u09bf \u09a4\u09cd\u09ac\u09be\u0987\u09b0\u09be\u09a8 \u0986\u09ac\u09be\u09ac\u09bf\u09b2\u0964 \u09a4\u09be\u09b0\u09ae\u09bf\u09b9\u09bf\u09ae \u09ac\u09bf\u09b9\u09bf\u099c\u09be\u09b0\u09be\u09a4\u09bf\u09ae \u09ae\u09bf\u09a8\u09cd\u200c\u09b8\u09bf\u099c\u09cd\u099c\u09bf\u09b2\u09bf\u09a8\u0964 \u09ab\u09be\u099c\u09be\u0986\u09b2\u09be\u09b9\u09c1\u09ae \u0995\u09be\u2019\u099b\u09ab\u09bf\u09ae\u09cd\u09ae\u09be\u0995\u09c1\u09b2\u0964\n ");

        TextView body2 = findViewById(R.id.body2);
        // Each extra text view gets a lone space, overriding any text set in the layout.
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
        // Every onCreate builds a new interstitial and starts loading it in the background.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be assigned before loadAd runs.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // true lets the framework display the menu inflated above.
        return true;
    }
    /**
     * The two id checks are separate ifs, and the superclass result is returned whether or not an
     * item matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.action_new) {


            Intent intent = new Intent(Page6.this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {


            Intent intent = new Intent(Page6.this, ShareActivity.class);
            startActivity(intent);
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the ad is still loading or after it failed to load, isLoaded is false and the
        // default back behaviour runs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close the page once the interstitial ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() runs only once the ad is dismissed, so the page stays open under
                    // the ad until then.
                    finish();

                }
            });
        }
        else {
            super.onBackPressed();
        }

    }


}
