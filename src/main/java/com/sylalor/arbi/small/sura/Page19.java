/*
 * Displays a fixed Bengali passage under a headline, with a banner ad and an interstitial ad
 * offered on exit. onCreate must run first, because it binds the views, starts the banner load and
 * creates the interstitial that onBackPressed later checks. Menu items lead to two other screens.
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

public class Page19 extends AppCompatActivity {
    /**
     * Assigned in onCreate; the banner is loaded once there and not used again in this class.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Silences the null warning on getSupportActionBar(); hide() would throw if the theme gave no
     * action bar.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page19);
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("সুরা লাইল :");
        TextView body = findViewById(R.id.body);
        // The text begins with a newline, so the first line of the body is blank.
        body.setText("\n" +
                "বিসমিল্লাহির রাহমানির রাহিম\n" +
                "অল্লাইলি ইযা ইয়াগশা। অন্নাহারি ইযা তাজ্বাল্লা। অমা খালাকায যাকারা অলউনসা। ইন্না সাইয়াকুম লাশাত্তা। ফাআম্মা মান আ'ত্বোয়া অত্তাক্ব। অ ছাদ্দাকা বিলহুসনা। ফাসানুইয়াসসিরুহু লিলিয়ুসরা। অআম্মা মাম বাখিলা অসতাগনা। অক্বাযযাবা বিলহুসনা। ফাসানুইয়াসসিরুহু লিল উসরা। অমা ইয়ুগনী আনহু মালুহু ইযা তারাদ্দা। ইন্না আলাইনা লালহুদা। অইন্না লানা লালআখিরাতা অল উলা। ফাআনযারতুকুম নারান তালাজজোয়া। লা ইয়াছলাহা ইল্লাল আশকা। আল্লাযী কাযযাবা অতাওয়াল্লা। অসাইয়ুজান্নাবুহাল আতক্বা। আল্লাযী ইয়ুতী মালাহু ইয়াতাযাক্কা। অমা লিআহাদিন ইনদাহু মিন নি'মাতিন তুজ্বযা। ইল্লাবতিগা য়া অজ্বহি রাব্বিহীল আলা। অলাসাওফা ইয়ারদ্বা। ");

        // body2 to body4 each get one space, leaving them without visible text.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" " );
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" " );
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" " );


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, and the load starts early so the ad can be
        // ready by the time back is pressed.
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

            Intent i = new Intent(Page19.this, InfoActivity.class);
            startActivity(i);
        }
        if(item.getItemId()==R.id.action_new2){

            Intent i = new Intent(Page19.this, ShareActivity.class);
            startActivity(i);
        }

        // Whatever item was chosen, the superclass decides the return value.
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        // If no interstitial has loaded, back behaves as usual; otherwise the ad is shown and the
        // activity finishes only in onAdClosed.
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
