/*
 * Shows one screen of fixed Bengali text under a banner ad, and uses an interstitial ad as a gate
 * on leaving the screen. onCreate fills the text views and starts loading both ads. The
 * interstitial is kept in a field so onBackPressed can later check whether it finished loading.
 * The options menu opens InfoActivity or ShareActivity. A back press either shows the loaded
 * interstitial and finishes once it is closed, or falls back to the normal back behaviour.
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

public class Page8 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed; onCreate always runs before any
     * back press, so the field is set by then.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);
        // After the action bar is hidden, the headline and body views get fixed text. The three
        // extra body views are each set to a single space, so any text they held from the layout
        // is replaced.
        getSupportActionBar().hide();
        ((TextView) findViewById(R.id.headline)).setText("সূরা ইনশিরাহ : ");
        ((TextView) findViewById(R.id.body)).setText(
                "বিসমিল্লাহির রাহমানির রাহিম\n" +
                        "\u0985\u09a6\u09a6\u09c1\u09b9\u09be\u0964 \u0985\u09b2\u09cd\u09b2\u09be\u0987\u09b2\u09bf \u0987\u09af\u09be \u09b8\u09be\u099c\u09be\u0964 \u09ae\u09be \u0985\u09a6\u09cd\u09a6\u09be'\u0986\u0995\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u0995\u09be \u0985\u09ae\u09be \u0995\u09cd\u09ac\u09be\u09b2\u09be\u0964 \u0985\u09b2\u09be\u09b2 \u0986-\u0996\u09bf\u09b0\u09be\u09a4\u09c1 \u0996\u09be\u0987\u09b0\u09c1\u09b2\u09cd\u09b2\u09be\u0995\u09be \u09ae\u09bf\u09a8\u09be\u09b2 \u0989\u09b2\u09be\u0964 \u0985\u09b2\u09be\u09b8\u09be\u0993\u09ab\u09be \u0987\u09df\u09c1'\u09a4\u09cd\u09ac\u09c0\u0995\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u0995\u09be \u09ab\u09be\u09a4\u09be\u09b0\u09a6\u09be\u0964 \u0986\u09b2\u09be\u09ae \u0987\u09df\u09be\u099c\u09bf\u09a6\u0995\u09be \u0987\u09df\u09be\u09a4\u09c0\u09ae\u09be\u09a8 \u09ab\u09be\u0986-\u0993\u09df\u09be\u0964 \u0985\u0993\u09df\u09be\u099c\u09be\u09a6\u09be\u0995\u09be \u09a6\u09cd\u09ac\u09be-\u09b2\u09cd\u09b2\u09be\u09a8 \u09ab\u09be\u09b9\u09be\u09a6\u09be\u0964 \u0985\u0993\u09df\u09be\u099c\u09be\u09a6\u09be\u0995\u09be \u0986-\u09df\u09bf\u09b2\u09be\u09a8 \u09ab\u09be\u0986\u0997\u09a8\u09be\u0964 \u09ab\u09be\u0986\u09ae\u09cd\u09ae\u09be\u09b2 \u0987\u09df\u09be\u09a4\u09c0\u09ae\u09be \u09ab\u09be\u09b2\u09be \u09a4\u09be\u0995\u09cd\u09ac\u09b9\u09be\u09b0\u0964 \u0985\u0986\u09ae\u09cd\u09ae\u09be\u09b8 \u09b8\u09be-\u09df\u09bf\u09b2\u09be \u09ab\u09be\u09b2\u09be \u09a4\u09be\u09a8\u09b9\u09be\u09b0\u0964 \u0985\u0986\u09ae\u09cd\u09ae\u09be \u09ac\u09bf\u09a8\u09bf'\u09ae\u09be\u09a4\u09bf \u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u09ab\u09be\u09b9\u09be\u09a6\u09cd\u09a6\u09bf\u099b\u0964\n ");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");
        // Gets the banner ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest request = new AdRequest.Builder()
                .build();
        // The banner loads in the background from a request built with default options only.
        mAdView.loadAd(request);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from a string resource and is set before loadAd is called on this
        // instance.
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
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.action_new) {
            Intent myIntent = new Intent(this, InfoActivity.class);
            startActivity(myIntent);
        }

        // This is a separate if rather than an else-if, but a menu item has a single id, so at
        // most one of the two branches starts an activity.
        if (item.getItemId() == R.id.action_new2) {
            Intent myIntent = new Intent(this, ShareActivity.class);
            startActivity(myIntent);
        }


        // Both branches fall through to here, so the returned value comes from the base class even
        // after an activity was started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // isLoaded is false while the request is still in flight or if it failed; in that case the
        // press is handled as a normal back.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            // The activity is not finished here. The listener finishes it in onAdClosed, so
            // leaving the screen waits until the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page8.this.finish();
                }

            });

        } else {
            super.onBackPressed();
        }
    }

}
