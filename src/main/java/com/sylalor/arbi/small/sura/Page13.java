/*
 * Displays one fixed page of text and carries two ads. onCreate fills the headline and body
 * TextViews with constant escaped strings, blanks three more views, and starts loading a banner ad
 * and a full-screen interstitial ad. The interstitial field is the only state that more than one
 * method uses: onCreate creates it and starts its load, and onBackPressed later checks whether
 * that load has finished. When it has, Back shows the ad and the activity closes once the ad is
 * dismissed; otherwise Back behaves as usual. The options menu opens InfoActivity or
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

public class Page13 extends AppCompatActivity {

    /**
     * Assigned in onCreate before any other callback can run, so onBackPressed can read it without
     * a null check.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Kept as a field, but only onCreate touches it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);

        // The action bar is hidden before any content is set; onCreateOptionsMenu still inflates a
        // menu for it.
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09b8\u09c2\u09b0\u09be \u09b9\u09be\u09b8\u09b0\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09a4\u09bf\u09a8 \u0986\u09df\u09be\u09a4: ");

        TextView body = findViewById(R.id.body);
        body.setText("\u09b9\u09c1\u0993\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09b2\u09b2\u09be\u099c\u09bf \u09b2\u09be \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b9\u09c1- \u0986\u09b2\u09bf\u09ae\u09c1\u09b2 \u0997\u09be\u0987\u09ac\u09bf \u0993\u09df\u09be\u09b6\u09b6\u09be\u09b9\u09be\u09a6\u09be\u09a4\u09bf \u09b9\u09c1\u0993\u09df\u09be\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09c1\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964 \u09b9\u09c1\u0993\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09b2 \u09b2\u09be\u099c\u09bf \u09b2\u09be \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b9\u09c1- \u0986\u09b2 \u09ae\u09be\u09b2\u09bf\u0995\u09c1\u09b2 \u0995\u09c1\u09a6\u09cd\u09a6\u09c1\u09b8\u09c1\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1\u09b2 \u09ae\u09c1\u2019\u09ae\u09bf\u09a8\u09c1\u09b2 \u09ae\u09c1\u09b9\u09be\u0987\u09ae\u09bf\u09a8\u09c1\u09b2 \u0986\u099c\u09bf\u099c\u09c1\u09b2 \u099c\u09be\u09ac\u09cd\u09ac\u09be\u09b0\u09c1\u09b2 \u09ae\u09c1\u09a4\u09be\u0995\u09be\u09ac\u09cd\u09ac\u09bf\u09b0\u0964 \u09b8\u09c1\u09ac\u09b9\u09be\u09a8\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0986\u09ae\u09cd\u09ae\u09be \u0987\u0989\u09b6\u09b0\u09bf\u0995\u09c1\u09a8\u0964 \u09b9\u09c1\u0993\u09df\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09b2 \u0996\u09be\u09b2\u09bf\u0995\u09c1\u09b2 \u09ac\u09be\u09b0\u09bf\u0989\u09b2 \u09ae\u09c1\u099b\u09be\u0993\u09df\u09cd\u09af\u09bf\u09b0\u09c1 \u09b2\u09be\u09b9\u09c1\u09b2 \u0986\u09b8\u09ae\u09be\u0989\u09b2 \u09b9\u09c1\u09b8\u09a8\u09be\u0964 \u0987\u0989\u09b8\u09be\u09ac\u09cd\u09ac\u09bf\u09b9\u09c1 \u09b2\u09be\u09b9\u09c1 \u09ae\u09be \u09ab\u09bf\u099a\u09cd\u099b\u09be\u09ae\u09be\u0993\u09df\u09be\u09a4\u09bf \u0993\u09b2 \u0986\u09b0\u09a6\u09bf \u0993\u09b9\u09c1\u09df\u09be\u09b2 \u0986\u099c\u09bf\u099c\u09c1\u09b2 \u09b9\u09be\u0995\u09bf\u09ae\u0964 ");

        TextView body2 = findViewById(R.id.body2);
        // Setting a single space replaces any text the layout gives these views, so only the
        // headline and body carry content.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Find the View that shows the Banner ads
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; it is built once and used only for the banner.
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);


        //Find the view that shows the Full Page ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, and it comes from the same string
        // resource the other pages use.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts at creation so the ad has the whole visit to become ready before the user
        // presses Back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu options from the res/menu/menu_main.xml file.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // User clicked on a menu option in the app bar overflow menu
        if(item.getItemId() == R.id.action_new){
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        // This is a separate if, not an else-if, and neither branch returns, so every selection,
        // handled or not, still reaches the superclass call, whose result is returned.
        if(item.getItemId() == R.id.action_new2){
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // isLoaded() is false while the request is pending or after it fails, and Back then uses
        // the default handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // finish() runs only when the user closes the ad, so a loaded ad turns Back into "show
            // ad, then leave".
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page13.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
