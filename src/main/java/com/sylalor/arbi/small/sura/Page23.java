/*
 * Shows one fixed text page. onCreate fills the layout's heading and body views with hard-coded
 * Bengali strings, sets three further text views to a single space, loads a banner ad and starts
 * loading an interstitial ad. onBackPressed reads the interstitial field set up in onCreate: if
 * that ad has finished loading it is shown and the page finishes once the ad is closed, otherwise
 * normal back handling runs. The options menu opens InfoActivity or ShareActivity.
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

public class Page23 extends AppCompatActivity {
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page23);
        // Needs a theme that supplies an action bar, since getSupportActionBar() returns null when
        // there is none.
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা আ-দিয়াত ");
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহিম\nঅল আদিয়াতি দাবহান ফালমূরিয়াতি ক্বাদহান। ফালমুগিরাতি ছুবহান ফা'আছারনা বিহী নাক্ব'আন। ফাওয়াছাতনা বিহী জাম'আন। ইন্নাল ইনসানা লিরাব্বিহী লাকানুদ। অইন্নাহু আলা যা'লিকা লাশাহীদ। অইন্নাহু লিহুব্বিল খাইরি লাশাদীদ। আফালা ইয়ালামু ইযা বু'ছিরা মা ফিল কুবুরি অহুছছিলা মাফিছ ছুদুরি। ইন্না রাব্বাহুম বিহিম ইয়াওমায়িযিল লাখাবীর। ");
        TextView body2 = findViewById(R.id.body2);
        // body2 to body4 get a single space in place of whatever text the layout gives them.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Creating and loading the interstitial here gives it time to be ready before back is
        // pressed; its ad unit id comes from string resources.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
            Intent s = new Intent(Page23.this, InfoActivity.class);
            startActivity(s);
        }

        if (item.getItemId() == R.id.action_new2) {
            Intent s = new Intent(Page23.this, ShareActivity.class);
            startActivity(s);
        }
        // Always defers to the superclass, even after starting an activity above, so the result is
        // the default handling rather than a report that the item was consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // isLoaded() is false while the request is still pending or if it failed, and then back
        // acts as usual with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Dismissing the ad also ends this page, so one back press both shows the ad
                    // and leaves.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
