/*
 * Shows one fixed text page whose title and body are set in code, with a banner ad and an
 * interstitial ad. onCreate fills the views and starts both ad loads. The options menu opens an
 * info or share screen. onBackPressed either shows the loaded interstitial and finishes the page
 * once it closes, or falls back to normal back navigation.
 */
package com.sylalor.arbi.small.sura;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page21 extends AppCompatActivity {
    private  AdView mAdView;
    /**
     * Created and its load started in onCreate, then checked in onBackPressed; a back press that
     * comes before the load completes skips the ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page21);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText("সুরা শামস ");
        TextView body = findViewById(R.id.body);
        // One string holds the whole text: an opening line, a newline, then the verses run
        // together on a single line separated by the danda mark.
        body.setText(" বিসমিল্লাহির রাহমানির রাহিম\nঅশ শামসি অদুহা-হা। অল ক্বামারি ইযা তালাহা। অন্নাহারি ইযা জ্বাল্লাহা। অলাইলি ইযা ইয়াগশাহা। অসসামা য়ি অমা বানাহা। অল আরদ্বি অমা ত্বোয়াহাহা। অ নাফসিও অমা সাওয়াহা। ফায়ালহামাহা ফুজুরহা অতাক্বওয়াহা। ক্বাদ আফলাহা মান যাক্কাহা। অক্বাদ খাবামান দাসসাহা। ক্বাযযাবাত ছামূদ বিত্বোয়াগওয়াহা। ইযিম বা'আছা আশক্বাহা। ফাক্বালা লাহুম রাসূলুল্লাহি না কাতাল্লাহি অসুক্বইয়াহা। ফাকাযযাবূহু ফা'আকারুহা ফাদামদামা আলাইহীম রাবুহুম বিযাম্বিহিম ফাসাওয়াহা। অলা ইয়াখাফু উক্ববাহা।");
        TextView body2 = findViewById(R.id.body2);
        // The three extra text views get a single space, so only the headline and body carry
        // visible text.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // banner ads
        mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is attached to the banner, so nothing here reacts to whether its load
        // succeeds.
        mAdView.loadAd(adRequest);


        // full screen ads
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called; it comes from a string resource that
        // Page22 reads too.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            this.startActivity(intent);
        }

        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            this.startActivity(intent);
        }

        // The return value comes from the superclass even when one of the two ids matched and a
        // screen was started.
        return super.onOptionsItemSelected(item);
    }


    // full screen ads action

    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or after a failed load; in that case
        // back behaves normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Showing the ad does not close the page; this listener finishes it once the user
            // closes the ad, so the back press still ends the page either way.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page21.this.finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }


    // full screen ads action end

}
