/*
 * Shows one fixed text page. onCreate fills the headline and body TextViews from literals, blanks
 * three more text slots, and starts loading a banner ad and an interstitial ad with the Google
 * Mobile Ads library. The interstitial field links onCreate to the back-press path. If the ad has
 * loaded, back shows it and closing it finishes the activity; otherwise back works as usual.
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

public class Page28 extends AppCompatActivity {
    /**
     * Set up in onCreate and read by onBackPressed and showInterstitialAd, which therefore rely on
     * onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it each lookup
        // returns null and the next setText throws.
        setContentView(R.layout.activity_page28);
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("সুরা দুহা ");
        TextView body = findViewById(R.id.body);
        // Each \n in the literal starts a new line in the body TextView.
        body.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\n\u0985\u09a6\u09a6\u09c1\u09b9\u09be\u0964 \u0985\u09b2\u09cd\u09b2\u09be\u0987\u09b2\u09bf \u0987\u09af\u09be \u09b8\u09be\u099c\u09be\u0964 \u09ae\u09be \u0985\u09a6\u09cd\u09a6\u09be'\u0986\u0995\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u0995\u09be \u0985\u09ae\u09be \u0995\u09cd\u09ac\u09be\u09b2\u09be\u0964 \u0985\u09b2\u09be\u09b2 \u0986-\u0996\u09bf\u09b0\u09be\u09a4\u09c1 \u0996\u09be\u0987\u09b0\u09c1\u09b2\u09cd\u09b2\u09be\u0995\u09be \u09ae\u09bf\u09a8\u09be\u09b2 \u0989\u09b2\u09be\u0964 \u0985\u09b2\u09be\u09b8\u09be\u0993\u09ab\u09be \u0987\u09df\u09c1'\u09a4\u09cd\u09ac\u09c0\u0995\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u0995\u09be \u09ab\u09be\u09a4\u09be\u09b0\u09a6\u09be\u0964 \u0986\u09b2\u09be\u09ae \u0987\u09df\u09be\u099c\u09bf\u09a6\u0995\u09be \u0987\u09df\u09be\u09a4\u09c0\u09ae\u09be\u09a8 \u09ab\u09be\u0986-\u0993\u09df\u09be\u0964 \u0985\u0993\u09df\u09be\u099c\u09be\u09a6\u09be\u0995\u09be \u09a6\u09cd\u09ac\u09be-\u09b2\u09cd\u09b2\u09be\u09a8 \u09ab\u09be\u09b9\u09be\u09a6\u09be\u0964 \u0985\u0993\u09df\u09be\u099c\u09be\u09a6\u09be\u0995\u09be \u0986-\u09df\u09bf\u09b2\u09be\u09a8 \u09ab\u09be\u0986\u0997\u09a8\u09be\u0964 \u09ab\u09be\u0986\u09ae\u09cd\u09ae\u09be\u09b2 \u0987\u09df\u09be\u09a4\u09c0\u09ae\u09be \u09ab\u09be\u09b2\u09be \u09a4\u09be\u0995\u09cd\u09ac\u09b9\u09be\u09b0\u0964 \u0985\u0986\u09ae\u09cd\u09ae\u09be\u09b8 \u09b8\u09be-\u09df\u09bf\u09b2\u09be \u09ab\u09be\u09b2\u09be \u09a4\u09be\u09a8\u09b9\u09be\u09b0\u0964 \u0985\u0986\u09ae\u09cd\u09ae\u09be \u09ac\u09bf\u09a8\u09bf'\u09ae\u09be\u09a4\u09bf \u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u09ab\u09be\u09b9\u09be\u09a6\u09cd\u09a6\u09bf\u099b\u0964 ");

        TextView body2 = findViewById(R.id.body2);
        // body2, body3 and body4 each get a single space, so these slots show no visible text on
        // this page.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading starts here so the ad may be ready when the user presses back; until it
        // finishes, isLoaded reports false.
        mInterstitialAd.loadAd(interstitialRequest);
    }
    //Actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two ids are tested separately; any other item goes straight to the superclass, whose
        // result is returned in every case.
        if (item.getItemId() == R.id.action_new) {
            Intent info= new Intent(this, InfoActivity.class);
            startActivity(info);
        }
        if (item.getItemId() == R.id.action_new2) {
            Intent share= new Intent(this, ShareActivity.class);
            startActivity(share);
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Shows the ad only if it reports loaded, and attaches a listener whose onAdClosed finishes
     * this activity, so dismissing the ad completes the back navigation.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }
    }
    @Override
    public void onBackPressed(){
        // If the ad has loaded, it takes the place of the back action and the page stays open
        // until the ad is closed. If it is still loading or failed, default back handling closes
        // the page at once.
        if (mInterstitialAd.isLoaded()){
            showInterstitialAd();
        }
        else {
            super.onBackPressed();
        }

    }
}
