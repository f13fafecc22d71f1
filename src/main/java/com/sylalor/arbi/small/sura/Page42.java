/*
 * Shows one passage as a fixed text page. onCreate writes a heading and a long, numbered body
 * literal into TextViews, blanks three more slots, and loads a banner plus an interstitial ad
 * through the Google Mobile Ads library. The interstitial loaded in onCreate controls back
 * navigation. While it is ready, back shows it and the page finishes only once it is closed; while
 * it is not, back leaves directly. The two menu items start the info and share activities.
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

/**
 * All of its own state is the two ad fields; the text lives only in the views once onCreate sets
 * it.
 */
public class Page42 extends AppCompatActivity {
    /**
     * Assigned in onCreate; onBackPressed and showInterstitialAd both read it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_page42 must contain headline, body, body2, body3, body4 and adView, since each
        // is looked up by id and used at once.
        setContentView(R.layout.activity_page42);
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা আল ত্বীন ");
        TextView body = findViewById(R.id.body);
        // The body opens with three unnumbered lines, then groups marked [1] to [8]. Each marker
        // starts three lines in a row, separated by blank lines, with extra blank lines between
        // one group and the next.
        body.setText("\n \u0628\u0650\u0633\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u064a\u0645\u0650\n\n \u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\n\n \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\n\n\n\n\n[1] \u0648\u064e\u0627\u0644\u062a\u0651\u064a\u0646\u0650 \u0648\u064e\u0627\u0644\u0632\u0651\u064e\u064a\u062a\u0648\u0646\u0650\n\n[1] \u0985\u09a4\u09cd\u09a4\u09c0\u09a8\u09bf \u0985\u09af\u09cd\u09af\u09be\u0987\u09a4\u09c2\u09a8\u09bf\u0964\n\n[1] \u09b6\u09aa\u09a5 \u0986\u099e\u09cd\u099c\u09c0\u09b0 (\u09a1\u09c1\u09ae\u09c1\u09b0) \u0993 \u09af\u09df\u09a4\u09c1\u09a8\u09c7\u09b0,\n\n \n\n[2] \u0648\u064e\u0637\u0648\u0631\u0650 \u0633\u064a\u0646\u064a\u0646\u064e\n\n[2] \u0985\u09a4\u09c1\u09b0\u09bf \u09b8\u09c0\u09a8\u09c0\u09a8\u09be\u0964\n\n[2] \u098f\u09ac\u0982 \u09b8\u09bf\u09a8\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09b0\u09b8\u09cd\u09a5 \u09a4\u09c2\u09b0 \u09aa\u09b0\u09cd\u09ac\u09a4\u09c7\u09b0,\n\n \n\n[3] \u0648\u064e\u0647\u0670\u0630\u064e\u0627 \u0627\u0644\u0628\u064e\u0644\u064e\u062f\u0650 \u0627\u0644\u0623\u064e\u0645\u064a\u0646\u0650\n\n[3] \u0985\u09b9\u09be-\u09af\u09be\u09b2\u09cd \u09ac\u09be\u09b2\u09be\u09a6\u09bf\u09b2\u09cd \u0986\u09ae\u09c0\u09a8\u0964\n\n[3] \u098f\u09ac\u0982 \u098f\u0987 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u09a8\u0997\u09b0\u09c0\u09b0\u0964\n\n \n\n[4] \u0644\u064e\u0642\u064e\u062f \u062e\u064e\u0644\u064e\u0642\u0646\u064e\u0627 \u0627\u0644\u0625\u0650\u0646\u0633\u0670\u0646\u064e \u0641\u0649 \u0623\u064e\u062d\u0633\u064e\u0646\u0650 \u062a\u064e\u0642\u0648\u064a\u0645\u064d\n\n[4] \u09b2\u09be\u0995\u09cd\u09ac\u09a6\u09cd \u0996\u09b2\u09be\u0995\u09a8\u09be\u09b2\u09cd \u0987\u09a8\u09cd\u09b8\u09be-\u09a8\u09be \u09ab\u09c0 \u0986\u09b9\u09cd\u09b8\u09be\u09a8\u09bf \u09a4\u09be\u0995\u09cd\u09ac\u0993\u09df\u09c0\u09ae\u09cd\u0964\n\n[4] \u0986\u09ae\u09bf \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09a4\u09b0 \u0985\u09ac\u09df\u09ac\u09c7\u0964\n\n \n\n[5] \u062b\u064f\u0645\u0651\u064e \u0631\u064e\u062f\u064e\u062f\u0646\u0670\u0647\u064f \u0623\u064e\u0633\u0641\u064e\u0644\u064e \u0633\u0670\u0641\u0650\u0644\u064a\u0646\u064e\n\n[5] \u099b\u09c1\u09ae\u09cd\u09ae\u09be \u09b0\u09a6\u09be\u09a6\u09cd\u09a8\u09be-\u09b9\u09c1 \u0986\u09b8\u09cd\u09ab\u09be\u09b2\u09be \u09b8\u09be-\u09ab\u09bf\u09b2\u09c0\u09a8\u0964\n\n[5] \u0985\u09a4\u0983\u09aa\u09b0 \u09a4\u09be\u0995\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf \u09a8\u09c0\u099a \u09a5\u09c7\u0995\u09c7 \u09a8\u09c0\u099a\u09c7\u0964\n \n\n[6] \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u064a\u0646\u064e \u0621\u0627\u0645\u064e\u0646\u0648\u0627 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u0670\u0644\u0650\u062d\u0670\u062a\u0650 \u0641\u064e\u0644\u064e\u0647\u064f\u0645 \u0623\u064e\u062c\u0631\u064c \u063a\u064e\u064a\u0631\u064f \u0645\u064e\u0645\u0646\u0648\u0646\u064d\n\n[6] \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u09a8\u09be \u0986-\u09ae\u09be\u09a8\u09c2 \u0985\u2018\u0986\u09ae\u09bf\u09b2\u09c1\u099b\u09cd \u099b\u09cb\u09df\u09be-\u09b2\u09bf\u09b9\u09be-\u09a4\u09bf \u09ab\u09be\u09b2\u09be\u09b9\u09c1\u09ae\u09cd \u0986\u099c\u09b0\u09c1\u09a8\u09cd \u0997\u0987\u09b0\u09c1 \u09ae\u09be\u09ae\u09cd\u09a8\u09c2\u09a8\u09cd\u0964\n\n[6] \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7\u099b\u09c7 \u0993 \u09b8\u09ce\u0995\u09b0\u09cd\u09ae \u0995\u09b0\u09c7\u099b\u09c7, \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u0985\u09b6\u09c7\u09b7 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0\u0964\n \n\n[7] \u0641\u064e\u0645\u0627 \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f\u0643\u064e \u0628\u064e\u0639\u062f\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u064a\u0646\u0650\n\n[7] \u09ab\u09be\u09ae\u09be- \u0987\u09df\u09c1\u0995\u09be\u09af\u09cd\u09af\u09bf\u09ac\u09c1\u0995\u09be \u09ac\u09be\u2019\u09a6\u09c1 \u09ac\u09bf\u09a6\u09cd\u09a6\u09c0\u09a8\u09cd\u0964\n\n[7] \u0985\u09a4\u0983\u09aa\u09b0 \u0995\u09c7\u09a8 \u09a4\u09c1\u09ae\u09bf \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u099b \u0995\u09c7\u09df\u09be\u09ae\u09a4\u0995\u09c7?\n\n\n[8] \u0623\u064e\u0644\u064e\u064a\u0633\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0623\u064e\u062d\u0643\u064e\u0645\u0650 \u0627\u0644\u062d\u0670\u0643\u0650\u0645\u064a\u0646\u064e\n\n[8] \u0986\u09b2\u09be\u0987\u09b8\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09ac\u09bf\u0986\u09b9\u09cd\u0995\u09be\u09ae\u09bf\u09b2\u09cd \u09b9\u09be-\u0995\u09bf\u09ae\u09c0\u09a8\u09cd\u0964\n\n[8] \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0995\u09bf \u09ac\u09bf\u099a\u09be\u09b0\u0995\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u099f\u09a4\u09ae \u09ac\u09bf\u099a\u09be\u09b0\u0995 \u09a8\u09a8? ");

        TextView body2 = findViewById(R.id.body2);
        // body2 through body4 hold only a single space, so the whole passage sits in the one body
        // view.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent at once; the view fills in by itself when a response arrives,
        // with no callback here.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // Only the load starts here; showing waits for a back press.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }
    //Actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu available.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A match on action_new opens InfoActivity and a match on action_new2 opens ShareActivity;
        // in either case the superclass call below still runs and its result is returned.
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
     * Checks isLoaded itself; if the ad is not loaded the method does nothing, the page stays open
     * and the back press has no effect.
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
        // Example: if the ad has loaded, back shows it and the page closes once the ad is
        // dismissed; if the ad is still loading or failed, back closes the page at once.
        if (mInterstitialAd.isLoaded()){
            showInterstitialAd();
        }
        else {
            super.onBackPressed();
        }

    }
}
