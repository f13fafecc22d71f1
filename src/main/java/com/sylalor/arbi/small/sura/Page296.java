/*
 * Shows one fixed page of text. onCreate inflates activity_page296 and starts the Mobile Ads SDK
 * with a Page296AdSetup built around this activity. It then fills six TextViews of that layout
 * with literal strings. Nothing is loaded or computed at run time, so changing what the page shows
 * means editing these literals or the layout. The interstitialAd field is the only ad state this
 * class reads: onBackPressed checks it to choose between showing that ad and leaving the page.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.Page296AdSetup;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

/**
 * Every field is public and starts out null, except adShown, which starts false. Nothing in this
 * class assigns them afterwards, so any other value has to come from code that holds a reference
 * to this activity.
 */
public class Page296 extends AppCompatActivity {

    /**
     * Only onBackPressed reads this field. Null lets the back key behave normally, and a non-null
     * value turns the back key into a request to show the ad.
     */
    public InterstitialAd interstitialAd;
    public boolean adShown = false;
    public AdView bannerAd;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // The null check is the whole decision: while an ad object is held, every back press goes
        // to the ad rather than to navigation.
        if (interstitialAd != null) {
            // show takes the hosting Activity, so this is passed. super.onBackPressed is not
            // called on this branch, so this press does not finish the activity.
            interstitialAd.show(this);
        } else {
            // With no ad held, AppCompatActivity's default back handling runs, which finishes this
            // activity and returns to the previous screen.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView, because the AppCompat window and
        // theme are prepared there.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated layout. Called before this line, they
        // would return null, and the setText calls would throw.
        setContentView(R.layout.activity_page296);

        // Initialization finishes asynchronously and reports to the listener passed here.
        // Page296AdSetup receives this activity, so it holds a reference through which the public
        // fields above can be reached. The text setup below does not wait for it.
        MobileAds.initialize(this, new Page296AdSetup(this));


        TextView headline = findViewById(R.id.headline);
        // The trailing space in this literal is shown as written. No trimming happens anywhere in
        // this class.
        headline.setText("সূরা আলাক্ব ");


        TextView suradetails = findViewById(R.id.suradetails);
        suradetails.setText("অবতীর্ণের সময় ও স্থানঃ  মক্কী সূরা , ঝুলে থাকা বস্তু,জোকের ন্যায় বস্তু,জমাট বাধা রক্ত\n" +
                "নামের অর্থঃ রক্তপিন্ড\n" +
                "সূরার ক্রমঃ ৯৬\n" +
                "আয়াতের সংখ্যাঃ ১৯ (৬১০৭-৬১২৫)\n" +
                "পারার ক্রমঃ ৩০\n" +
                "রুকুর সংখ্যাঃ ১\n" +
                "সিজদাহ্\u200cর সংখ্যাঃ ১ ( ১৯ নং আয়াত )" );

        TextView body = findViewById(R.id.body);
        // Each numbered line is followed by an extra "\n", so the entries are separated by blank
        // lines. The numbering runs from 1 to 19 in Bengali digits and has to be kept in step by
        // hand if lines are added or removed.
        body.setText("বিসমিল্লাহির রাহমানির রাহীম\n" +
                "\n" +
                "১. ইকরা বিছমি রাব্বিকাল্লাযী খালাক।\n" +
                "\n" +
                "২. খালাকাল ইনছা-না মিন ‘আলাক।\n" +
                "\n" +
                "৩. ইকরা’ ওয়া রাব্বুকাল আকরাম\n" +
                "\n" +
                "৪. অল্লাযী ‘আল্লামা বিলকালাম।\n" +
                "\n" +
                "৫. ‘আল্লামাল ইনছা-না-মা-লাম ইয়া‘লাম।\n" +
                "\n" +
                "৬. কাল্লাইন্নাল ইনছা-না লাইয়াতগা।\n" +
                "\n" +
                "৭. আররাআ-হুছ তাগনা।\n" +
                "\n" +
                "৮. ইন্না ইলা-রাব্বিকার রুজ‘আ।\n" +
                "\n" +
                "৯. আরাআইতাল্লাযী ইয়ানহা\n" +
                "\n" +
                "১০. ‘আবদান ইযা-সাল্লা।\n" +
                "\n" +
                "১১. আরাআইতা ইন কা-না ‘আলাল হুদা।\n" +
                "\n" +
                "১২. আও আমারা বিত্তাকাওয়া।\n" +
                "\n" +
                "১৩. আরাআইতা ইন কাযযাবা ওয়া তাওয়াল্লা।\n" +
                "\n" +
                "১৪. আলাম ইয়া‘লাম বিআন্নাল্লা-হা ইয়ারা।\n" +
                "\n" +
                "১৫. কাল্লা-লাইল্লাম ইয়ানতাহি লানাছফা‘আম বিন্না-সিয়াহ।\n" +
                "\n" +
                "১৬. না-সিয়াতিন কা-যিবাতিন খা-তিআহ।\n" +
                "\n" +
                "১৭. ফালইয়াদ‘উ নাদিয়াহ,\n" +
                "\n" +
                "১৮. ছানাদ‘উঝঝাবা-নিয়াহ।\n" +
                "\n" +
                "১৯. কাল্লা- লা-তুতি‘হু ওয়াছজু দ ওয়াকতারিব (ছিজদাহ-১৪)।");

        TextView body2 = findViewById(R.id.body2);
        // A single space is set instead of leaving the view's layout text in place, so this view
        // always shows just that one character.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        // The whole literal is written as Unicode escapes. Only one "\n" appears, after the first
        // line, so everything after it is a single long line, and the TextView's own wrapping
        // decides where it breaks on screen.
        body3.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650\n" +
                "\u0627\u0650\u0642\u0652\u0631\u064e\u0627\u0652 \u0628\u0650\u0627\u0633\u0652\u0645\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u062e\u064e\u0644\u064e\u0642\u064e\u06da(\u06f1) \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0644\u064e\u0642\u064d\u06da(\u06f2) \u0627\u0650\u0642\u0652\u0631\u064e\u0627\u0652 \u0648\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0627\u0644\u0652\u0627\u064e\u0643\u0652\u0631\u064e\u0645\u064f\u06d9(\u06f3) \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u0639\u064e\u0644\u0651\u064e\u0645\u064e \u0628\u0650\u0627\u0644\u0652\u0642\u064e\u0644\u064e\u0645\u0650\u06d9(\u06f4) \u0639\u064e\u0644\u0651\u064e\u0645\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u06cc\u064e\u0639\u0652\u0644\u064e\u0645\u0652\u0615(\u06f5) \u0643\u064e\u0644\u0651\u064e\u0627\u06e4 \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0644\u064e\u06cc\u064e\u0637\u0652\u063a\u0670\u06e4\u0649\u06d9(\u06f6) \u0627\u064e\u0646\u0652 \u0631\u0651\u064e\u0627\u0670\u0647\u064f \u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0646\u0670\u0649\u0615(\u06f7) \u0627\u0650\u0646\u0651\u064e \u0627\u0650\u0644\u0670\u0649 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0631\u0651\u064f\u062c\u0652\u0639\u0670\u0649\u0615(\u06f8) \u0627\u064e\u0631\u064e\u0621\u064e\u06cc\u0652\u062a\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u06cc\u064e\u0646\u0652\u0647\u0670\u0649\u06d9(\u06f9) \u0639\u064e\u0628\u0652\u062f\u064b\u0627 \u0627\u0650\u0630\u064e\u0627 \u0635\u064e\u0644\u0651\u0670\u0649\u0615(\u06f1\u06f0) \u0627\u064e\u0631\u064e\u0621\u064e\u06cc\u0652\u062a\u064e \u0627\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0647\u064f\u062f\u0670\u06e4\u0649\u06d9(\u06f1\u06f1) \u0627\u064e\u0648\u0652 \u0627\u064e\u0645\u064e\u0631\u064e \u0628\u0650\u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u0670\u0649\u0615(\u06f1\u06f2) \u0627\u064e\u0631\u064e\u0621\u064e\u06cc\u0652\u062a\u064e \u0627\u0650\u0646\u0652 \u0643\u064e\u0630\u0651\u064e\u0628\u064e \u0648\u064e \u062a\u064e\u0648\u064e\u0644\u0651\u0670\u0649\u0615(\u06f1\u06f3) \u0627\u064e\u0644\u064e\u0645\u0652 \u06cc\u064e\u0639\u0652\u0644\u064e\u0645\u0652 \u0628\u0650\u0627\u064e\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064e \u06cc\u064e\u0631\u0670\u0649\u0615(\u06f1\u06f4) \u0643\u064e\u0644\u0651\u064e\u0627 \u0644\u064e\u0649\u0655\u0646\u0652 \u0644\u0651\u064e\u0645\u0652 \u06cc\u064e\u0646\u0652\u062a\u064e\u0647\u0650 \ufcd4 \u0644\u064e\u0646\u064e\u0633\u0652\u0641\u064e\u0639\u064b\u06e2\u0627 \u0628\u0650\u0627\u0644\u0646\u0651\u064e\u0627\u0635\u0650\u06cc\u064e\u0629\u0650\u06d9(\u06f1\u06f5) \u0646\u064e\u0627\u0635\u0650\u06cc\u064e\u0629\u064d \u0643\u064e\u0627\u0630\u0650\u0628\u064e\u0629\u064d \u062e\u064e\u0627\u0637\u0650\u0626\u064e\u0629\u064d\u06da(\u06f1\u06f6) \u0641\u064e\u0644\u0652\u06cc\u064e\u062f\u0652\u0639\u064f \u0646\u064e\u0627\u062f\u0650\u06cc\u064e\u0647\u0657\u06d9(\u06f1\u06f7) \u0633\u064e\u0646\u064e\u062f\u0652\u0639\u064f \u0627\u0644\u0632\u0651\u064e\u0628\u064e\u0627\u0646\u0650\u06cc\u064e\u0629\u064e\u06d9(\u06f1\u06f8) \u0643\u064e\u0644\u0651\u064e\u0627\u0615-\u0644\u064e\u0627 \u062a\u064f\u0637\u0650\u0639\u0652\u0647\u064f \u0648\u064e \u0627\u0633\u0652\u062c\u064f\u062f\u0652 \u0648\u064e \u0627\u0642\u0652\u062a\u064e\u0631\u0650\u0628\u0652\u06e0\u06e9(\u06f1\u06f9) ");

        TextView body4 = findViewById(R.id.body4);
        // Same single-space text as body2, overriding whatever the layout defines for this view.
        body4.setText(" ");


        TextView body5 = findViewById(R.id.body5);
        // Every entry ends with a tab before its newline and is followed by a blank line. The
        // final "\n" segment adds one more line break after the last entry, so the text ends with
        // blank space below entry 19.
        body5.setText("১. পাঠ করুন আপনার পালনকর্তার নামে যিনি সৃষ্টি করেছেন\t\n" +
                "\n" +
                "২. সৃষ্টি করেছেন মানুষকে জমাট রক্ত থেকে।\t\n" +
                "\n" +
                "৩. পাঠ করুন, আপনার পালনকর্তা মহা দয়ালু,\t\n" +
                "\n" +
                "৪. যিনি কলমের সাহায্যে শিক্ষা দিয়েছেন,\t\n" +
                "\n" +
                "৫. শিক্ষা দিয়েছেন মানুষকে যা সে জানত না।\t\n" +
                "\n" +
                "৬. সত্যি সত্যি মানুষ সীমালংঘন করে,\t\n" +
                "\n" +
                "৭. এ কারণে যে, সে নিজেকে অভাবমুক্ত মনে করে।\t\n" +
                "\n" +
                "৮. নিশ্চয় আপনার পালনকর্তার দিকেই প্রত্যাবর্তন হবে।\t\n" +
                "\n" +
                "৯. আপনি কি তাকে দেখেছেন, যে নিষেধ করে\t\n" +
                "\n" +
                "১০. এক বান্দাকে যখন সে নামায পড়ে?\t\n" +
                "\n" +
                "১১. আপনি কি দেখেছেন যদি সে সৎপথে থাকে।\t\n" +
                "\n" +
                "১২. অথবা খোদাভীতি শিক্ষা দেয়।\t\n" +
                "\n" +
                "১৩. আপনি কি দেখেছেন, যদি সে মিথ্যারোপ করে ও মুখ ফিরিয়ে নেয়।\t\n" +
                "\n" +
                "১৪. সে কি জানে না যে, আল্লাহ দেখেন?\t\n" +
                "\n" +
                "১৫. কখনই নয়, যদি সে বিরত না হয়, তবে আমি মস্তকের সামনের কেশগুচ্ছ ধরে হেঁচড়াবই-\t\n" +
                "\n" +
                "১৬. মিথ্যাচারী, পাপীর কেশগুচ্ছ।\t\n" +
                "\n" +
                "১৭. অতএব, সে তার সভাসদদেরকে আহবান করুক।\t\n" +
                "\n" +
                "১৮. আমিও আহবান করব জাহান্নামের প্রহরীদেরকে\t\n" +
                "\n" +
                "১৯. কখনই নয়, আপনি তার আনুগত্য করবেন না। আপনি সেজদা করুন ও আমার নৈকট্য অর্জন করুন।\t\n" +

                "\n" );

    }


}
