/*
 * Shows one fixed text page and monetizes it with ads. onCreate fills the heading and body views,
 * blanks three more views, loads a banner and starts loading an interstitial. The overflow menu
 * opens InfoActivity or ShareActivity. onBackPressed reads the interstitial created in onCreate:
 * if it has loaded, it is shown and the page closes once the ad is dismissed, otherwise back
 * behaves as usual.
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

public class Page38 extends AppCompatActivity {

    /**
     * Created and sent its load request in onCreate, then checked in onBackPressed to decide
     * whether leaving the page first shows a full-screen ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout; it is loaded once per onCreate and never reloaded here.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_page38);
        // Hides the support action bar on this page.
        getSupportActionBar().hide();

        TextView heading = findViewById(R.id.headline);
        // Heading text is fixed for this page; nothing here changes it later.
        heading.setText("সূরা আত-তারিক  ");

        TextView body = findViewById(R.id.body);
        // The whole page is one string. Each Arabic line ends with a Latin-digit verse number such
        // as 86.1 and is followed by two labelled Bengali sections, with blank lines separating
        // the blocks.
        body.setText("بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "বিসমিল্লাহির রাহমানির রাহিম\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "পরম করুণাময় অতি দয়ালু আল্লাহর নামে শুরু করছি।\n" +
                "\n" +
                "وَالسَّمَاءِ وَالطَّارِقِ86.1\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১। অস্সামা-য়ি অত্বত্বোয়া-রিক্বি।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১ কসম আসমানের ও রাতে আগমনকারীর।\n" +
                "\n" +
                "وَمَا أَدْرَاكَ مَا الطَّارِقُ86.2\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.২। অমা য় আদ্র-ক্ব মাত্ত্বোয়া-রিকুন্।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.২ আর কিসে তোমাকে জানাবে রাতে আগমনকারী কী?\n" +
                "\n" +
                "النَّجْمُ الثَّاقِبُ86.3\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৩। নাজমুছ্ ছাক্বিবু\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৩ উজ্জ্বল নক্ষত্র।\n" +
                "\n" +
                "إِنْ كُلُّ نَفْسٍ لَمَّا عَلَيْهَا حَافِظٌ86.4\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৪। ইন্ কুল্লু নাফ্সিল্লাম্মা-‘আলাইহা- হা-ফিজ্।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৪ প্রত্যেক জীবের উপরই সংরক্ষক রয়েছে।\n" +
                "\n" +
                "فَلْيَنْظُرِ الْإِنْسَانُ مِمَّ خُلِقَ86.5\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৫। ফাল্ইয়ান্জুরিল্ ইন্সা-নু মিম্মা-খুলিক।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৫ অতএব মানুষের চিন্তা করে দেখা উচিৎ, তাকে কী থেকে সৃষ্টি করা হয়েছে ?\n" +
                "\n" +
                "خُلِقَ مِنْ مَاءٍ دَافِقٍ86.6\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৬। খুলিক্ব মিম্ মা-য়িন্ দা-ফিক্বিঁও\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৬ তাকে সৃষ্টি করা হয়েছে দ্রুতবেগে নির্গত পানি থেকে।\n" +
                "\n" +
                "يَخْرُجُ مِنْ بَيْنِ الصُّلْبِ وَالتَّرَائِبِ86.7\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৭। ইয়াখ্রুজু মিম্ বাইনিছ্ ছুল্বি অত্তার-য়িব্।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৭ যা বের হয় মেরুদন্ড ও বুকের হাঁড়ের মধ্য থেকে।\n" +
                "\n" +
                "إِنَّهُ عَلَى رَجْعِهِ لَقَادِرٌ86.8\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৮। ইন্নাহূ ‘আলা-রজ ‘ইহী লাক্ব -র্দি।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৮ নিশ্চয় তিনি তাকে ফিরিয়ে আনতে সক্ষম।\n" +
                "\n" +
                "يَوْمَ تُبْلَى السَّرَائِرُ86.9\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.৯। ইয়াওমা তুব্লাস্ সার-য়িরু।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.৯ যে দিন গোপন বিষয়াদি পরীক্ষা করা হবে।\n" +
                "\n" +
                "فَمَا لَهُ مِنْ قُوَّةٍ وَلَا نَاصِرٍ86.10\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১০। ফামা-লাহূ মিন্ কুওয়াতিঁও অলা-না-র্ছি।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১০ অতএব তার কোন শক্তি থাকবে না। আর সাহায্যকারীও না।\n" +
                "\n" +
                "وَالسَّمَاءِ ذَاتِ الرَّجْعِ86.11\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১১। অস্সামা-য়ি যা-র্তি রাজ্ব্‘ই\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১১ বৃষ্টিসম্পন্ন আসমানের কসম।\n" +
                "\n" +
                "وَالْأَرْضِ ذَاتِ الصَّدْعِ 86.12\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১২। অল্ র্আদ্বি যা-তিছ্ ছোয়াদ্ই’।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১২ কসম বিদীর্ণ যমীনের।\n" +
                "\n" +
                "إِنَّهُ لَقَوْلٌ فَصْلٌ86.13\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১৩। ইন্নাহূ লাক্বওলুন্ ফাছ্লুঁও।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১৩ নিশ্চয় এটা ফয়সালাকারী বাণী।\n" +
                "\n" +
                "وَمَا هُوَ بِالْهَزْلِ86.14\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১৪। অমা-হুওয়া বিল্হায্ল্।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১৪ আর তা অনর্থক নয়।\n" +
                "\n" +
                "إِنَّهُمْ يَكِيدُونَ كَيْدًا86.15\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১৫। ইন্নাহুম্ ইয়াকীদূনা কাইদাঁও।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১৫ নিশ্চয় তারা ভীষণ কৌশল করছে।\n" +
                "\n" +
                "وَأَكِيدُ كَيْدًا86.16\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১৬। অআকীদু কাইদা-।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১৬ আর আমিও ভীষণ কৌশল করছি।\n" +
                "\n" +
                "فَمَهِّلِ الْكَافِرِينَ أَمْهِلْهُمْ رُوَيْدًا 86.17\n" +
                "\n" +
                "আরবি উচ্চারণ\n" +
                "৮৬.১৭। ফামাহ্হিলিল্ কা-ফিরীনা আম্হিল্হুম্ রুওয়াইদা-।\n" +
                "\n" +
                "বাংলা অনুবাদ\n" +
                "৮৬.১৭ অতএব কাফিরদেরকে অবকাশ দাও, তাদেরকে কিছু সময়ের অবকাশ দাও। ");

        // body2, body3 and body4 are set to a single space, so whatever text the layout gives them
        // is replaced on this page.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        //adMob stuff below
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the banner loads asynchronously and the page
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //AdMob interestial stuff below
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource. Loading starts here, so the ad has the whole
        // time the page is open to become ready before back is pressed.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    //Start Overflow menu creation
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Overflow menu inflater
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Two separate checks rather than else-if; the ids differ, so at most one branch starts an
        // activity for a given item.
        if(item.getItemId()==R.id.action_new)
        {
            // Opens InfoActivity on top of this page; this page stays on the back stack.
            Intent m=new Intent(this,InfoActivity.class);
            startActivity(m);
        }
        if(item.getItemId()==R.id.action_new2)
        {
            // Opens ShareActivity the same way, leaving this page underneath.
            Intent m7 =new Intent(this,ShareActivity.class);
            startActivity(m7);
        }


        // Every selection, handled or not, still reaches the superclass, and its return value is
        // what the menu receives.
        return super.onOptionsItemSelected(item);
    }//end Oveflow menu


    //Interstitial Ad onBackPressed()
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it did not succeed; in that
        // case the user leaves without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(); its onAdClosed is the only path that
            // ends the page when an ad is shown, since back is otherwise consumed here.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Without finish the user would return to this same page after closing the ad
                    // instead of leaving it.
                    finish();
                }
            });
        } else {
            // Default back handling, which normally finishes this activity.
            super.onBackPressed();
        }// end of Interstitial Ad() onBackPressed
    }

}
