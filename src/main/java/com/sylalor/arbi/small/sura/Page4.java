/*
 * Displays a single text page. onCreate puts a heading and body text into the layout's TextViews,
 * clears three more, loads a banner ad and requests an interstitial ad with the Google Mobile Ads
 * library. Back presses go through the interstitial when it is ready, and closing that ad is what
 * ends the activity. The menu's two items open the info and share screens.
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

public class Page4 extends AppCompatActivity {
    /**
     * Shared between onCreate, which creates and loads it, and the back-press code, which only
     * shows it once it has loaded.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
        // Hides the support action bar right after the layout is applied, so the page opens
        // without a title bar.
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা ফালাক্ব: ");
        TextView body = findViewById(R.id.body);
        // The body literal ends with a newline and a space, which leaves one trailing line under
        // the text.
        body.setText("\u0995\u09cd\u0995\u09c1\u09b2 \u0986\u0989\u09af\u09c1 \u09ac\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09b2 \u09ab\u09be\u09b2\u09be\u0995\u09cd\u09ac\u09bf\u0964 \u09ae\u09bf\u09a8\u09b6\u09be\u09b0\u09b0\u09bf \u09ae\u09be \u0996\u09be\u09b2\u09be\u0995\u09cd\u09ac\u09be\u0964 \u0993\u09df\u09be\u09ae\u09bf\u09a8\u09cd\u200c\u09b6\u09be\u09b0\u09b0\u09bf \u0997\u09be\u099b\u09bf\u0995\u09cd\u09ac\u09bf\u09a8 \u0987\u099c\u09be \u0993\u09df\u09be\u0995\u09cd\u09ac\u09be\u09ac\u0964 \u0993\u09df\u09be \u09ae\u09bf\u09a8\u09cd\u200c\u09b6\u09be\u09b0\u09cd\u200c\u09b0\u09bf\u09a8\u09cd\u09a8\u09be-\u09ab\u09be\u099b\u09be\u09a4\u09bf \u09ab\u09bf\u09b2 \u0989\u0995\u09be\u09a6\u09bf\u0964 \u0993\u09df\u09be \u09ae\u09bf\u09a8\u09cd\u200c\u09b6\u09be\u09b0\u09cd\u200c\u09b0\u09bf \u09b9\u09be\u09b8\u09bf\u09a6\u09bf\u09a8 \u0987\u099c\u09be \u09b9\u09be\u09b8\u09be\u09a6\u0964\n ");

        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        // The banner gets its own request, built with default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from a string resource rather than written inline, so it can change
        // without touching this class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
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
        if (item.getItemId() == R.id.action_new) {
            Intent info= new Intent(this, InfoActivity.class);
            startActivity(info);
        }
        // The ids are checked one after another rather than with else, but an item has only one
        // id, so at most one activity starts.
        if (item.getItemId() == R.id.action_new2) {
            Intent share= new Intent(this, ShareActivity.class);
            startActivity(share);
        }

        return super.onOptionsItemSelected(item);
    }


    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is registered on the path where the ad was shown, so finish() runs only
            // after a displayed ad is closed.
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
        // When nothing has loaded yet, back falls through to the default handling and leaves the
        // page without an ad.
        if (mInterstitialAd.isLoaded()){
            showInterstitialAd();
        }
        else {
            super.onBackPressed();
        }

    }
}
