/*
 * Displays a single page of fixed text. onCreate writes a hard-coded Bengali heading and body into
 * the layout's text views, puts a single space in three further text views, and starts loading
 * both a banner ad and an interstitial ad. The interstitial field links onCreate to onBackPressed:
 * a back press shows the interstitial only when it is loaded and closes the page when the ad is
 * dismissed; otherwise the default back behaviour applies. Menu items launch InfoActivity or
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

public class Page24 extends AppCompatActivity {
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page24);
        // Requires a theme with an action bar; otherwise getSupportActionBar() returns null and
        // this call throws.
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা আলাক্ব  ");
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহিম\nইক্বরা বিসমি রাব্বিকাল্লাযী খালাক্ব। খালাকাল ইনসানা মিন আলাক্ব। ইক্বরা অ রাব্বুকাল আকরামু। আল্লাযী আল্লামা বিলক্বালামি। আল্লামাল ইনসানা মালাম ইয়া'লাম। কাল্লা ইন্নাল ইনসানা লাইয়াত্বগা। আররায়াহুস তাগনা। ইন্না ইলা রাব্বিকার রুজ'আ। আরায়াইতাল্লাযী ইয়ানহা। আবদান ইযা ছাল্লা। আরায়াইতা ইন কা'না আলাল হুদা। আও আমার বিত্তাক্ব ওয়া। আরায়াইতা ইনকাযযাবা অতাওয়াল্লা। আলাম ইয়া'লাম বিআন্নাল্লা-হা ইয়ারা। কাল্লা লায়িল্লাম ইয়ানতাহি লানাসফা'আম বিন্না-ছিয়াতি না-ছিয়াতিন কাযিবাতিন খাতিয়াহ। ফাল ইয়াদউনা দিয়াহ। সানাদ উযযাবা নিয়াত। কাল্লা লা তুত্বিহু অসজুদ ওয়াক্ব তারিব। ");
        TextView body2 = findViewById(R.id.body2);
        // The three extra text views are given a single space, not left with their layout text.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts in onCreate so the interstitial may be ready by the time back is pressed;
        // the ad unit id is read from string resources.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True means the menu is shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.


        if (item.getItemId() == R.id.action_new) {
            // Each matching item starts its own activity; this page stays on the back stack
            // beneath it.
            Intent s = new Intent(Page24.this, InfoActivity.class);
            startActivity(s);
        }

        if (item.getItemId() == R.id.action_new2) {
            Intent s = new Intent(Page24.this, ShareActivity.class);
            startActivity(s);
        }
        // The superclass result is returned even when an activity was started above, so the item
        // is not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the ad request is in flight or has failed, isLoaded() is false and back behaves
        // normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing when the ad closes means one back press leads through the ad and
                    // then out of this page.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
