/*
 * Shows one screen of fixed Bengali text with a banner ad and, when the screen is left, an
 * interstitial ad. onCreate fills the views and starts both ad loads, and onBackPressed reads the
 * interstitial field that onCreate set. The options menu opens one of two other screens.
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

public class Page18 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Suppressed because getSupportActionBar() may return null; the code assumes the theme
     * provides an action bar.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_page18);
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা ক্বদর : ");
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহিম\n" +
                "ইন্না আনযালনাহু ফী লাইলাতিল কাদর। অমা আদরা কামা লাইলাতুল কাদর। লাইলাতুল কাদরি খাইরুম মিন আলফি শাহর। তানাযযালুল মালায়িকাতু অররূহু ফীহা বিইযনি রাব্বিহিম মিন কুল্লি আমরি। সালামুন হিয়া হাত্তামাত্ব লাই'ল ফাজ্বর।\n" +
                " ");

        // Each extra text view gets a single space, so it shows no visible text.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" " );
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" " );
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" " );


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loaded now so the ad may already be ready when the user presses back.
        mInterstitialAd = new InterstitialAd(this);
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
        if(item.getItemId()==R.id.action_new){

            Intent i = new Intent(Page18.this, InfoActivity.class);
            startActivity(i);
        }
        // An item has one id, so at most one of these screens opens per selection.
        if(item.getItemId()==R.id.action_new2){

            Intent i = new Intent(Page18.this, ShareActivity.class);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        // Without a loaded ad, the default back handling closes the screen at once; otherwise
        // finish waits for the ad to be dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
