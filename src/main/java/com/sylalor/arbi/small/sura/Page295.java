/*
 * Shows a single hard-coded sura page in the same way as its sibling page activities. onCreate
 * sets the page295 layout, starts the Mobile Ads SDK with a Page295AdSetup completion listener,
 * and writes fixed strings into the headline, details and five body views. Of those body views,
 * body2 and body4 get a single space as spacers. Back handling reads the public interstitialAd
 * field, which this class never assigns itself.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page295AdSetup;

import com.google.android.gms.ads.AdView;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page295 extends AppCompatActivity {

    /**
     * This field is null by default, and only code outside this class can make it non-null, which
     * turns back presses into ad displays.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    // Shows the interstitial ad, if one is set, instead of going back.
    @Override
    public final void onBackPressed() {
        // When the ad is non-null it is shown and super.onBackPressed is skipped, so the activity
        // stays open after this press.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // With no ad set, this falls back to the standard behaviour of finishing the activity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById call below needs this inflated layout first, because without it the
        // lookups return null and the casts fail on setText.
        setContentView(R.layout.activity_page295);

        // The SDK start does not block, so the text views are filled immediately and
        // Page295AdSetup gets this activity for its callback later.
        MobileAds.initialize(this, new Page295AdSetup(this));

        ((TextView) findViewById(R.id.headline)).setText("সূরা আল ত্বীন");
        ((TextView) findViewById(R.id.suradetails)).setText("অবতীর্ণের সময় ও স্থানঃ  মক্কী সূরা , হযরত মোহাম্মদ এর নবুওত প্রাপ্তির শুরুর দিকে\n" + "নামের অর্থঃ ডুমুর, আঞ্জির\n" + "সূরার ক্রমঃ ৯৫\n" + "আয়াতের সংখ্যাঃ ৮ (৬০৯৯-৬১০৬)\n" + "পারার ক্রমঃ ৩০\n" + "রুকুর সংখ্যাঃ ১\n" + "সিজদাহ্‌র সংখ্যাঃ নেই");
        ((TextView) findViewById(R.id.body)).setText("বিসমিল্লাহির রাহমানির রাহীম\n\n১. ওয়াততীন ওয়াঝঝাইতূন।\n\n২. ওয়া তূরি ছীনীন।\n\n৩. ওয়া হা-যাল বালাদিল আমীন।\n\n৪. লাকাদ খালাকনাল ইনছা-না ফীআহছানি তাকবীম।\n\n৫. ছু ম্মা রাদাদ না-হু আছফালা ছা-ফিলীন।\n\n৬. ইল্লাল্লাযীনা আ-মানূওয়া‘আমিলুসসা-লিহা-তি ফালাহুম আজরুন গাইরু মামনূন।\n\n৭. ফামা-ইউকাযযি বুকা বা‘দুবিদ্দীন।\n\n৮. আলাইছাল্লা-হু বিআহকামিল হা-কিমীন।\n");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n" + "وَ التِّیْنِ وَ الزَّیْتُوْنِۙ(۱) وَ طُوْرِ سِیْنِیْنَۙ(۲) وَ هٰذَا الْبَلَدِ الْاَمِیْنِۙ(۳) لَقَدْ خَلَقْنَا الْاِنْسَانَ فِیْۤ اَحْسَنِ تَقْوِیْمٍ٘(۴) ثُمَّ رَدَدْنٰهُ اَسْفَلَ سٰفِلِیْنَۙ(۵) اِلَّا الَّذِیْنَ اٰمَنُوْا وَ عَمِلُوا الصّٰلِحٰتِ فَلَهُمْ اَجْرٌ غَیْرُ مَمْنُوْنٍؕ(۶) فَمَا یُكَذِّبُكَ بَعْدُ بِالدِّیْنِؕ(۷) اَلَیْسَ اللّٰهُ بِاَحْكَمِ الْحٰكِمِیْنَ۠(۸) ");
        ((TextView) findViewById(R.id.body4)).setText(" ");
        ((TextView) findViewById(R.id.body5)).setText("১. শপথ আঞ্জীর (ডুমুর) ও যয়তুনের,\t\n\n২. এবং সিনাই প্রান্তরস্থ তূর পর্বতের,\t\n\n৩. এবং এই নিরাপদ নগরীর।\t\n\n৪. আমি সৃষ্টি করেছি মানুষকে সুন্দরতর অবয়বে।\t\n\n৫. অতঃপর তাকে ফিরিয়ে দিয়েছি নীচ থেকে নীচে।\t\n\n৬. কিন্তু যারা বিশ্বাস স্থাপন করেছে ও সৎকর্ম করেছে, তাদের জন্যে রয়েছে অশেষ পুরস্কার।\t\n\n৭. অতঃপর কেন তুমি অবিশ্বাস করছ কেয়ামতকে?\t\n\n৮. আল্লাহ কি বিচারকদের মধ্যে শ্রেষ্ঠতম বিচারক নন?\t");
    }
}
