/*
 * Presents one page of fixed text. onCreate places a hard-coded Bengali heading and body into the
 * layout's text views, sets three more text views to a single space, and begins loading a banner
 * ad plus an interstitial ad. onBackPressed depends on the interstitial created in onCreate: a
 * loaded ad is shown and the page finishes after it closes, while an unloaded ad leaves the normal
 * back behaviour in place. The menu routes to InfoActivity or ShareActivity.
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

public class Page25 extends AppCompatActivity {
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page25);
        // Relies on the theme providing an action bar, as getSupportActionBar() returns null
        // without one.
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা যিলযাল  ");
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহিম\nইযা যুলযিলাতিল আরদু যিলযালাহা। অআখরাজাতিল আরদু আছকালাহা। অকালাল ইনছানু মালাহা। ইয়াওমায়িযিন তুহাদ্দিছু আখবারাহা। বিআন্না রাব্বাকা আওহালাহা। ইয়াওমাইয়িযিই ইয়াছদুরু ন্নাসু আশতাতাল লিইয়ুরাও আ'মা লাহুম। ফামাই ইয়া'মাল মিছকালা যাররাতিন খাইরাই ইয়ারাহ। অমাই ইয়া'মাল মিছকালা যাররাতিন শাররাই ইয়ারাহ। ");
        TextView body2 = findViewById(R.id.body2);
        // A single space overrides any text these views carry from the layout.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is built for this activity and loaded early so it can be shown on back;
        // its ad unit id comes from string resources.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.


        if (item.getItemId() == R.id.action_new) {
            Intent s = new Intent(Page25.this, InfoActivity.class);
            startActivity(s);
        }

        if (item.getItemId() == R.id.action_new2) {
            Intent s = new Intent(Page25.this, ShareActivity.class);
            startActivity(s);
        }
        // Default handling runs even after an activity was launched, and its result is what the
        // menu sees.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A pending or failed ad request leaves isLoaded() false, and back then works as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The page closes only after the ad is dismissed, so back goes through the ad
                    // first.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
