/*
 * Presents a headline and a fixed Bengali passage, loads a banner ad and prepares an interstitial
 * ad for exit. The interstitial field is set in onCreate and read in onBackPressed, so back
 * handling depends on onCreate having run. Two menu items open other activities, and every item is
 * then passed to the superclass.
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

public class Page20 extends AppCompatActivity {
    /**
     * Both ad fields are set in onCreate; only the interstitial is used after it.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the view lookups below find views in this layout.
        setContentView(R.layout.activity_page20);
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("সুরা বালাদ : ");
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহিম\n" +
                "লা-উকসিমু বিহাযাল বালাদি। ওয়াআনতা হিল্লুম বিহাযাল বালাদি। ওয়াওয়ালিদিও ওয়ামা অলাদ। লাক্বাদ খালাক্বনাল ইনসানা ফি কাবাদ। আ ইয়াহসাবু আল্লাই ইয়াক্বদিরা আলাইহি আহাদ। ইয়াকূলু আহলাকতু মা-লা ল্লুবাদা। আইয়াহসাবু আল্লাম ইয়ারাহু আহাদ। আলাম নাজ আল্লাহু আইনাইনি। ওয়ালিসা নাও ওয়াশাফাতাইনি। ওয়াহাদাইনাহু ন্নাজ্বদাইনি। ফালাক তাহামাল আক্ববাহ। ওয়ামা আদরাকামাল আক্ববাহ। ফাক্কুরা কাবাতিন। আও ইতআমুন ফী ইয়াওমিন যী মাসগাবাতিই। ইয়াতিমান যা- মাক্বরাবাতিন। আও মিসকীনান যা- মাতরাবাতিন। ছুম্মা ক্বানা মিনাল্লাযীনা আমানু ওয়াতাওয়া ছোয়াও বিছছোয়াবরি ওয়াতাওয়া ছোয়াওবিল মারহামাহ। উলা ইকা আছহাবুল মাইমানাহ। আল্লাযীনা কাফারু বিআইয়াতিনা হুম আছহাবুল মাশয়ামাহ। আলাইহিম নারুম মু'ছোয়াদাহ। ");

        // Filler: each of the three remaining text views holds just a space.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" " );
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" " );
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" " );


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Tied to this activity as its context; its unit id is read from resources before loadAd,
        // since a load needs the id set.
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
        // Two independent checks: a matching id starts the info screen, the next one the share
        // screen; no single id matches both.
        if(item.getItemId()==R.id.action_new){

            Intent i = new Intent(Page20.this, InfoActivity.class);
            startActivity(i);
        }
        if(item.getItemId()==R.id.action_new2){

            Intent i = new Intent(Page20.this, ShareActivity.class);
            startActivity(i);
        }

        // The superclass result is returned even when an activity was just started.
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        // isLoaded stays false if the load from onCreate has not finished or has failed; back then
        // works as usual and closes the screen right away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs once the user dismisses the ad; finish then closes the screen that back was
                // meant to close.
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
