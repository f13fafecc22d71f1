/*
 * Shows one fixed text page in the same way as Page21, differing only in its layout, title and
 * body text. onCreate fills the headline and body, blanks three more text views, and starts
 * loading a banner and an interstitial ad. Menu items open the info or share screen. onBackPressed
 * finishes the page after the interstitial is closed when one has loaded, and otherwise uses
 * default back handling.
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

public class Page22 extends AppCompatActivity {
    private  AdView mAdView;
    /**
     * Read in onBackPressed, which depends on onCreate having created it and started its load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page22);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা হুমাযাহ ");
        TextView body = findViewById(R.id.body);
        // The text opens with the basmala in Arabic, in Bengali transliteration and in Bengali
        // meaning. Then come verse blocks tagged [1] to [9], and each block gives the Arabic line,
        // the transliteration and the meaning, with blank lines and a space-only line between
        // blocks.
        body.setText("\nبِسمِ اللّٰهِ الرّٰحمٰنِ الرّٰحيمِ\n\nবিসমিল্লাহির রাহমানির রাহিম\n\n শুরু করছি আল্লাহর নামে যিনি পরম করুণাময়, অতি দয়ালু\n\n\n \n\n[1]  وَيلٌ لِكُلِّ هُمَزَةٍ لُمَزَةٍ\n\n[1] অইলুল্লি কুল্লি হুমাযা-তি ল্লুমাযাতি।\n\n[1] প্রত্যেক পশ্চাতে ও সম্মুখে পরনিন্দাকারীর দুর্ভোগ,\n\n \n\n[2]  الَّذى جَمَعَ مالًا وَعَدَّدَهُ\n\n[2] নিল্লাযী জ্বামা‘আ মা-লাওঁ অ‘আদ্দাদাহূ।\n\n[2] যে অর্থ সঞ্চিত করে ও গণনা করে\n\n \n\n[3]  يَحسَبُ أَنَّ مالَهُ أَخلَدَهُ\n\n[3] ইয়াহ্সাবু আন্না মা- লাহূ য় আখ্লাদাহ্।\n\n[3] সে মনে করে যে, তার অর্থ চিরকাল তার সাথে থাকবে!\n\n \n\n[4]  كَلّا ۖ لَيُنبَذَنَّ فِى الحُطَمَةِ\n\n[4] কাল্লা-লাইয়ুম্বাযান্না ফিল্ হুত্বোয়ামাহ্।\n\n[4] কখনও না, সে অবশ্যই নিক্ষিপ্ত হবে পিষ্টকারীর মধ্যে।\n\n \n\n[5]  وَما أَدرىٰكَ مَا الحُطَمَةُ\n\n[5] অমা-আদ্রা-কা মাল্ হুত্বোয়ামাহ্\n\n[5] আপনি কি জানেন, পিষ্টকারী কি?\n\n \n\n[6]  نارُ اللّٰهِ الموقَدَةُ\n\n[6] না-রুল্লা-হিল্ মূক্বদাতু\n\n[6] এটা আল্লাহর প্রজ্জ্বলিত অগ্নি,\n \n\n[7]  الَّتى تَطَّلِعُ عَلَى الأَفـٔدَةِ\n\n[7] আল্লাতী তাত্ত্বোয়ালিউ’‘আলাল্ আফ্য়িদাহ্।\n\n[7] যা হৃদয় পর্যন্ত পৌছবে।\n \n\n[8]  إِنَّها عَلَيهِم مُؤصَدَةٌ\n\n[8] ইন্নাহা- ‘আলাইহিম্ মু’ছোয়াদাতুন্\n\n[8] এতে তাদেরকে বেঁধে দেয়া হবে,\n \n\n[9]  فى عَمَدٍ مُمَدَّدَةٍ\n\n[9] ফী ‘আমাদিম্ মুমাদ্দাদাহ্\n\n[9] লম্বা লম্বা খুঁটিতে। ");
        TextView body2 = findViewById(R.id.body2);
        // A single space keeps these three views effectively empty while leaving them in the
        // layout.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // banner ads
        mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built once and loaded without a listener, so this code takes no
        // action on load failure.
        mAdView.loadAd(adRequest);


        // full screen ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This load is asynchronous; until it completes, the isLoaded check in onBackPressed is
        // false.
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
            Intent intent = new Intent(this, InfoActivity.class);
            this.startActivity(intent);
        }

        // The two ids are checked independently rather than with else, which is harmless because
        // one item has only one id.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            this.startActivity(intent);
        }

        // The superclass result is returned even after one of the two activities was started.
        return super.onOptionsItemSelected(item);
    }


    // full screen ads action

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            // super.onBackPressed is not called on this path, so the page stays open under the ad
            // until the listener below runs.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing the page here makes closing the ad complete the back navigation
                    // the user asked for.
                    Page22.this.finish();
                }
            });
        }else {
            // Reached when no interstitial is ready, for example on a failed load or a very early
            // back press.
            super.onBackPressed();
        }
    }


    // full screen ads action end

}
