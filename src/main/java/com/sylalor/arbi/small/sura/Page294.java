/*
 * Displays one fixed sura page. onCreate inflates the page layout and starts the Mobile Ads SDK
 * with a Page294AdSetup callback. It then fills six text views with hard-coded strings, with blank
 * spacers between the main blocks. Back presses depend on the public interstitialAd field, which
 * nothing in this class assigns.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page294AdSetup;

import com.google.android.gms.ads.AdView;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page294 extends AppCompatActivity {

    /**
     * Stays null unless set from outside this class, and while it is null, back navigation works
     * normally.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    // Shows the interstitial ad, if one is set, instead of going back.
    @Override
    public final void onBackPressed() {
        // When an ad is present, it is shown instead of the default back action, so this press
        // does not finish the activity.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById lookups below, or they return null and
        // each setText call throws a NullPointerException.
        setContentView(R.layout.activity_page294);

        // Initialization runs asynchronously, and its completion goes to Page294AdSetup while the
        // text below is filled in without waiting.
        MobileAds.initialize(this, new Page294AdSetup(this));

        ((TextView) findViewById(R.id.headline)).setText("সূরা ইনশিরাহ");
        ((TextView) findViewById(R.id.suradetails)).setText("অবতীর্ণের স্থানঃ মক্কী সূরা\n" + "নামের অর্থঃ উন্মুক্ত করা\n" + "সূরার ক্রমঃ ৯৪\n" + "আয়াতের সংখ্যাঃ ৮ (৬০৯১-৬০৯৮)\n" + "পারার ক্রমঃ ৩০\n" + "রুকুর সংখ্যাঃ ১\n" + "সিজদাহ্‌র সংখ্যাঃ নেই");
        ((TextView) findViewById(R.id.body)).setText("বিসমিল্লাহির রাহমানির রাহীম\n\n১. আলাম নাশরাহলাকা সাদরাক।\n\n২. ওয়া ওয়াদা‘না-‘আনকা বিঝরাক\n\n৩. আল্লাযীআনকাদা জাহরাক।\n\n৪. ওয়া রাফা‘না-লাকা যিকরাক।\n\n৫. ফাইন্না মা‘আল ‘উছরি ইউছরা।\n\n৬. ইন্না মা‘আল ‘উছরি ইউছরা।\n\n৭. ফাইযা-ফারাগতা ফানসাব।\n\n৮. ওয়া ইলা- রাব্বিকা ফারগাব।");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n" + "اَلَمْ نَشْرَحْ لَكَ صَدْرَكَۙ(۱) وَ وَضَعْنَا عَنْكَ وِزْرَكَۙ(۲) الَّذِیْۤ اَنْقَضَ ظَهْرَكَۙ(۳) وَ رَفَعْنَا لَكَ ذِكْرَكَؕ(۴) فَاِنَّ مَعَ الْعُسْرِ یُسْرًاۙ(۵) اِنَّ مَعَ الْعُسْرِ یُسْرًاؕ(۶) فَاِذَا فَرَغْتَ فَانْصَبْۙ(۷) وَ اِلٰى رَبِّكَ فَارْغَبْ۠(۸) ");
        ((TextView) findViewById(R.id.body4)).setText(" ");
        ((TextView) findViewById(R.id.body5)).setText("১. আমি কি আপনার বক্ষ উম্মুক্ত করে দেইনি?\t\n\n২. আমি লাঘব করেছি আপনার বোঝা,\t\n\n৩. যা ছিল আপনার জন্যে অতিশয় দুঃসহ।\t\n\n৪. আমি আপনার আলোচনাকে সমুচ্চ করেছি।\t\n\n৫. নিশ্চয় কষ্টের সাথে স্বস্তি রয়েছে।\t\n\n৬. নিশ্চয় কষ্টের সাথে স্বস্তি রয়েছে।\t\n\n৭. অতএব, যখন অবসর পান পরিশ্রম করুন।\t\n\n৮. এবং আপনার পালনকর্তার প্রতি মনোনিবেশ করুন।\t\n\n");
    }
}
