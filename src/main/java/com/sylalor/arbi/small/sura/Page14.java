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
 * Same structure as Page13, with its own layout and text.
 */
public class Page14 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page14);

        // This assumes the theme provides an action bar; otherwise getSupportActionBar() is null.
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09b8\u09c2\u09b0\u09be \u0986\u09b2-\u0995\u09cb\u09b0\u09be\u0987\u09b6 : ");

        TextView body = findViewById(R.id.body);
        body.setText("\u09e7.\u09b2\u09bf\u0988\u09b2\u09be-\u09ab\u09bf \u0995\u09c1\u09b0\u0987\u09b6\u09bf\u09a8\u09cd\u0964\n\u09e8.\u0988\u09b2\u09be \u09ab\u09bf\u09b9\u09bf\u09ae \u09b0\u09bf\u09b9 \u09b2\u09be\u09a4\u09be\u09b6\u09b6\u09bf\u09a4\u09be \u0987\u0993\u09df\u09be\u09b8\u09b8\u09be\u0987\u09ab\u0964\n\u09e9.\u09ab\u09be\u09b2\u09cd\u0987\u09df\u09be\u2019\u09ac\u09c1\u09a6\u09c2 \u09b0\u09ac\u09cd\u09ac\u09be\u09b9\u09be-\u09af\u09be\u09b2\u09cd \u09ac\u09be\u0987\u09a4\u09bf\u0964\n\u09ea. \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09bf \u0986\u09a4 \u0986'\u09ae\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u09af\u09c1'\u0988\u0964 \u0993\u09df\u09be \u0986\u09ae\u09be\u09a8\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u0996\u09be\u0989\u09ab\u0964  ");

        TextView body2 = findViewById(R.id.body2);
        // A single space overwrites any layout text, so these views show nothing visible.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Find the View that shows the Banner ads
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);


        //Find the view that shows the Full Page ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is shared by all pages and must be set before loading.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous, so the ad may not be ready when Back is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu options from the res/menu/menu_main.xml file.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // User clicked on a menu option in the app bar overflow menu
        if(item.getItemId() == R.id.action_new){
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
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
        // With no loaded ad, Back behaves as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The activity is finished from onAdClosed, not here, so it stays open until the ad is
            // dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page14.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
