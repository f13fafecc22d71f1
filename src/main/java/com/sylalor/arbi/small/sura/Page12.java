/*
 * Fills a page layout with a fixed headline and body passage, sets three further text fields to
 * blanks, and shows ads alongside. onCreate loads a banner and begins loading an interstitial.
 * When the user presses back, the same interstitial is checked: a loaded ad is displayed and the
 * activity finishes once it closes, while an ad that is not loaded lets the usual back action run.
 * Menu items lead to an information screen and a share screen.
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

public class Page12 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Initialised and loaded in onCreate, then tested in onBackPressed; its state when back is
     * pressed picks which exit path runs.
     */
    private InterstitialAd mInterstitialAd;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Superclass setup comes first so the activity is ready before the layout is attached.
        super.onCreate(savedInstanceState);

        // findViewById below looks only in this inflated layout, so this call must come first or
        // the lookups return null.
        setContentView(R.layout.activity_page12);
        // If the theme has no support action bar, getSupportActionBar returns null and this line
        // throws.
        getSupportActionBar().hide();
        ((TextView) findViewById(R.id.headline)).setText("\u09a6\u09cb\u09df\u09be\u09df\u09c7 \u0995\u09c1\u09a8\u09c2\u09a4: ");

        ((TextView) findViewById(R.id.body)).setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09be \u09a8\u09be\u09b8\u09a4\u09be\u0988\u09a8\u09c1\u0995\u09be \u0993\u09df\u09be\u09a8\u09be\u09b8\u09a4\u09be\u0997\u09ab\u09bf\u09b0\u09c1\u0995\u09be \u0993\u09df\u09be\u09a8\u09c1\u2018\u09ae\u09bf\u09a8\u09c1\u09ac\u09bf\u0995\u09be \u0993\u09df\u09be\u09a8\u09be\u09a4\u09be\u0993\u09df\u09be\u0995\u09cd\u0995\u09be\u09b2\u09c1 \u0986\u2018\u09b2\u09be\u0987\u0995\u09be \u0993\u09df\u09be\u09a8\u09c1\u099b\u09a8\u09bf \u0986\u2018\u09b2\u09be\u0987\u0995\u09be\u09b2 \u0996\u0987\u09b0, \u0993\u09df\u09be\u09a8\u09be\u09b6\u0995\u09c1\u09b0\u09c1\u0995\u09be \u0993\u09df\u09be\u09b2\u09be\u09a8\u09be\u0995\u09ab\u09c1\u09b0\u09c1\u0995\u09be \u0993\u09a8\u09be\u0996\u09b2\u09be\u2018\u0989 \u0993\u09df\u09be\u09a8\u09be\u09a4\u09b0\u09c1\u0995\u09c1 \u09ae\u09be\u0988\u09df\u09be\u09ab \u09af\u09c1\u09b0\u09c1\u0995\u09be, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09df\u09cd\u09af\u09be \u0995\u09be\u09a8\u09be\u2018\u09ac\u09c1\u09a6\u09c1 \u0993\u09df\u09be\u09b2\u09be\u0995\u09be\u09a8\u09c1\u09b8\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be\u09a8\u09be\u09b8\u09af\u09c1\u09a6\u09c1 \u0993\u09df\u09be\u09b2\u09be\u0987\u0995\u09be\u09a8\u09be\u09b8\u2018\u0986 \u0993\u09df\u09be\u09a8\u09be\u09b9\u09ab\u09bf\u09a6\u09c1 \u0993\u09a8\u09be\u09b0\u09af\u09c1 \u09b0\u09be\u09b9\u09ae\u09be\u09a4\u09be\u0995\u09be \u0993\u09df\u09be\u09a8\u09be\u0996\u09b6\u09be \u0986\u2018\u09af\u09be\u09ac\u09be\u0995\u09be \u0987\u09a8\u09cd\u09a8\u09be \u0986\u2018\u09af\u09be\u09ac\u09be\u0995\u09be \u09ac\u09bf\u09b2\u0995\u09c1\u09ab\u09cd\u09ab\u09be\u09b0\u09bf \u09ae\u09c1\u09b2\u09b9\u09bf\u0995\u0964  ");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");



        // Gets the banner ad view from the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and must be set before the load request below.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // This is the only load request; until it finishes, isLoaded returns false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {

            // InfoActivity is pushed on top, and this screen stays beneath it.
            startActivity(new Intent(this, InfoActivity.class));

        }
        // A second independent id check, made against the same selected item.
        if (item.getItemId() == R.id.action_new2) {

            // ShareActivity opens on top of this screen.
            startActivity(new Intent(this, ShareActivity.class));

        }


        // The superclass result is returned for every item, including the two started above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Example: if the ad failed to load, or back is pressed before loading finishes, this is
        // false and the else branch leaves without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // This branch does not call the superclass back handling, so the listener is
            // responsible for closing the screen; dismissing the ad fires onAdClosed, which calls
            // finish.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishes the activity once the ad is gone, so the user lands on the previous
                    // screen instead of this one.
                    finish();
                }
            });


        } else {
            // Ordinary back navigation when no interstitial is ready.
            super.onBackPressed();
        }

    }







}
