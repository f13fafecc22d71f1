/*
 * Builds one fixed text page in an Android activity and hooks it up to Google Mobile Ads. onCreate
 * inflates the activity_page285 layout and starts the Mobile Ads SDK with a Page285AdSetup
 * listener built around this activity. It then fills seven TextViews from the layout with string
 * literals in Bengali and Arabic script. The public ad fields are the only state the class keeps.
 * onBackPressed reads interstitialAd to choose between showing that ad and ordinary back
 * navigation.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import app.ads.Page285AdSetup;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

/**
 * Android creates this activity and calls onCreate before it appears on screen. onBackPressed runs
 * on the main thread each time the user presses back.
 */
public class Page285 extends AppCompatActivity {

    /**
     * Public, so any class in the app can read or replace this banner reference; onCreate and
     * onBackPressed do not touch it.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    /**
     * Public and mutable, so code outside this activity can assign or clear it. Whatever value it
     * holds at the moment of a back press decides what that press does.
     */
    public InterstitialAd interstitialAd;
    /**
     * Starts false for every new instance, because a recreated activity gets fresh fields rather
     * than restored ones.
     */
    public boolean adShown = false;

    /**
     * While interstitialAd is non-null, every back press goes to the ad, not to navigation.
     */
    @Override
    public final void onBackPressed() {
        // Show the full-screen ad if there is one, otherwise go back

        if (interstitialAd != null ) {
            // show needs an Activity to host the full-screen ad, so this activity is passed in.
            // Because super.onBackPressed is not called on this branch, the activity stays open,
            // and each further press calls show again on the same object.
            interstitialAd.show(this); // Show ad on back press
        } else {
            // Only reached when no interstitial is held. The default back behaviour finishes the
            // activity and returns to the previous screen.
            super.onBackPressed();
        }
    }

    /**
     * Declared final, so a subclass cannot replace this setup sequence; it can only add to it
     * through other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window and theme
        // support in its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout, and every findViewById below depends on it. Without this call those
        // lookups would return null, and the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_page285);


        // Initialize AdMob
        MobileAds.initialize(this, new Page285AdSetup(this));

        // Access views and set text
        TextView headline = findViewById(R.id.headline);
        // The trailing space inside the literal is kept as part of the displayed headline.
        headline.setText("সূরা আল-বুরুজ ");

        TextView suradetails = findViewById(R.id.suradetails);
        // Seven labelled lines joined by single newline characters, with no newline after the last
        // one, so the view ends on its final line of text. The first operand is a String, so each
        // '\n' char is appended as text rather than added as a number.
        suradetails.setText(
                "অবতীর্ণের স্থানঃ মাক্কী সূরা" + '\n' +
                        "নামের অর্থঃ নক্ষত্রপুঞ্জ" + '\n' +
                        "সূরার ক্রমঃ ৮৫" + '\n' +
                        "আয\u09bcাতের সংখ্যাঃ ২২ (৫৯১০-৫৯৩১)" + '\n' +
                        "পারার ক্রমঃ ৩০" + '\n' +
                        "রুকুর সংখ্যাঃ ১" + '\n' +
                        "সিজদাহ্\u200cর সংখ্যাঃ নেই"
        );

        // Same concatenation pattern as suradetails, but each entry is followed by two '\n' chars,
        // which leaves a blank line between entries. For example, "১. ..." + '\n' + '\n' evaluates
        // left to right as a String gaining two newlines. If the two chars were ever moved to the
        // front of the expression, Java would add them as ints, giving 20, before any string
        // joined in.
        TextView body = findViewById(R.id.body);
        // An opening line, then 22 numbered entries with a blank line after each except the last.
        // The last entry ends with a single newline.
        body.setText("বিসমিল্লাহির রাহমানির রাহীম" + '\n' + '\n' +
                "১. ওয়াছ ছামাই যা-তিল বুরূজ।" + '\n' + '\n' +
                "২. ওয়াল ইয়াওমিল মাও‘ঊদ।" + '\n' + '\n' +
                "৩. ওয়া শা-হিদিওঁ ওয়া মাশহূদ।" + '\n' + '\n' +
                "৪. কুতিলা আসহা-বুল উখদূদ।" + '\n' + '\n' +
                "৫. আন্না-রি যা-তিল ওয়াকূদ।" + '\n' + '\n' +
                "৬. ইযহুম ‘আলাইহা-কু‘ঊদ।" + '\n' + '\n' +
                "৭. ওয়া হুম ‘আলা-মা-ইয়াফ‘আলূনা বিলমু’মিনীনা শুহূদ।" + '\n' + '\n' +
                "৮. ওয়া মা-নাকামূমিনহুম ইল্লাআইঁ ইউ’মিনূবিল্লা-হিল ‘আঝীঝিল হামীদ।" + '\n' + '\n' +
                "৯. আল্লাযী লাহূমুলকুছ ছামা-ওয়া-তি ওয়াল আরদি ওয়াল্লা-হু ‘আলা-কুল্লি শাইয়িন শাহীদ।" + '\n' + '\n' +
                "১০. ইন্নাল্লাযীনা ফাতানুলমু’মিনীন ওয়াল মু’মিনা-তি ছু ম্মা লাম ইয়াতূবূফালাহুম ‘আযা-বু জাহান্নামা ওয়া লাহুম ‘আযা-বুল হারীক।" + '\n' + '\n' +
                "১১. ইন্নাল্লাযীনা আ-মানূওয়া ‘আমিলুসসা-লিহা-তি লাহুম জান্না-তুন তাজরী মিন তাহতিহাল আনহা-রু যা-লিকাল ফাওঝুল কাবীর।" + '\n' + '\n' +
                "১২. ইন্না বাতশা রাব্বিকা লাশাদীদ।" + '\n' + '\n' +
                "১৩. ইন্নাহূহুওয়া ইউবদিউ ওয়া ইউ‘ঈদ।" + '\n' + '\n' +
                "১৪. ওয়া হুওয়াল গাফূরুল ওয়াদূদু।" + '\n' + '\n' +
                "১৫. যুল ‘আরশিল মাজীদ।" + '\n' + '\n' +
                "১৬. ফা‘‘আ-লুলিলমা-ইউরীদ।" + '\n' + '\n' +
                "১৭. হাল আতা-কা হাদীছুল জুনূদ।" + '\n' + '\n' +
                "১৮. ফির‘আওনা ওয়া ছামূদ।" + '\n' + '\n' +
                "১৯. বালিল্লাযীনা কাফারূফী তাকযীব।" + '\n' + '\n' +
                "২০. ওয়াল্লা-হু মিওঁ ওয়ারাইহিম মুহীত।" + '\n' + '\n' +
                "২১. বাল হুওয়া কুরআ-নুমমাজীদুন।" + '\n' + '\n' +
                "২২. ফী লাওহিম মাহফূজ।" + '\n');

        // body2 holds a single space
        TextView body2 = findViewById(R.id.body2);
        // Runs after body is set and before body3. The views are filled in the same order as the
        // layout ids, and order does not matter for correctness, since each setText is
        // independent.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650" + '\n' +
                "\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0622\u0621\u0650 \u0630\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u0652\u062c\u0650\u06d9(\u06f1) \u0648\u064e \u0627\u0644\u0652\u06cc\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u0639\u064f\u0648\u0652\u062f\u0650\u06d9(\u06f2) \u0648\u064e \u0634\u064e\u0627\u0647\u0650\u062f\u064d \u0648\u0651\u064e \u0645\u064e\u0634\u0652\u0647\u064f\u0648\u0652\u062f\u064d\u0615(\u06f3) \u0642\u064f\u062a\u0650\u0644\u064e \u0627\u064e\u0635\u0652\u062d\u0670\u0628\u064f \u0627\u0644\u0652\u0627\u064f\u062e\u0652\u062f\u064f\u0648\u0652\u062f\u0650\u06d9(\u06f4) \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0630\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0648\u064e\u0642\u064f\u0648\u0652\u062f\u0650\u06d9(\u06f5) \u0627\u0650\u0630\u0652 \u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u064e\u06cc\u0652\u0647\u064e\u0627 \u0642\u064f\u0639\u064f\u0648\u0652\u062f\u064c\u06d9(\u06f6) \u0648\u0651\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u0670\u0649 \u0645\u064e\u0627 \u06cc\u064e\u0641\u0652\u0639\u064e\u0644\u064f\u0648\u0652\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u06cc\u0652\u0646\u064e \u0634\u064f\u0647\u064f\u0648\u0652\u062f\u064c\u0615(\u06f7) \u0648\u064e \u0645\u064e\u0627 \u0646\u064e\u0642\u064e\u0645\u064f\u0648\u0652\u0627 \u0645\u0650\u0646\u0652\u0647\u064f\u0645\u0652 \u0627\u0650\u0644\u0651\u064e\u0627\u06e4 \u0627\u064e\u0646\u0652 \u06cc\u0651\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u06cc\u0652\u0632\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0650\u06cc\u0652\u062f\u0650\u06d9(\u06f8) \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u0644\u064e\u0647\u0657 \u0645\u064f\u0644\u0652\u0643\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u0670\u062a\u0650 \u0648\u064e \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u0650\u0615-\u0648\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0644\u0670\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u06cc\u0652\u0621\u064d \u0634\u064e\u0647\u0650\u06cc\u0652\u062f\u064c\u0615(\u06f9) \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0641\u064e\u062a\u064e\u0646\u064f\u0648\u0627 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u06cc\u0652\u0646\u064e \u0648\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0670\u062a\u0650 \u062b\u064f\u0645\u0651\u064e \u0644\u064e\u0645\u0652 \u06cc\u064e\u062a\u064f\u0648\u0652\u0628\u064f\u0648\u0652\u0627 \u0641\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064f \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064e \u0648\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064f \u0627\u0644\u0652\u062d\u064e\u0631\u0650\u06cc\u0652\u0642\u0650\u0615(\u06f1\u06f0) \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u0652\u0627 \u0648\u064e \u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u0670\u0644\u0650\u062d\u0670\u062a\u0650 \u0644\u064e\u0647\u064f\u0645\u0652 \u062c\u064e\u0646\u0651\u0670\u062a\u064c \u062a\u064e\u062c\u0652\u0631\u0650\u06cc\u0652 \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u0647\u064e\u0627 \u0627\u0644\u0652\u0627\u064e\u0646\u0652\u0647\u0670\u0631\u064f \ufc9c \u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0641\u064e\u0648\u0652\u0632\u064f \u0627\u0644\u0652\u0643\u064e\u0628\u0650\u06cc\u0652\u0631\u064f\u0615(\u06f1\u06f1) \u0627\u0650\u0646\u0651\u064e \u0628\u064e\u0637\u0652\u0634\u064e \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0644\u064e\u0634\u064e\u062f\u0650\u06cc\u0652\u062f\u064c\u0615(\u06f1\u06f2) \u0627\u0650\u0646\u0651\u064e\u0647\u0657 \u0647\u064f\u0648\u064e \u06cc\u064f\u0628\u0652\u062f\u0650\u0626\u064f \u0648\u064e \u06cc\u064f\u0639\u0650\u06cc\u0652\u062f\u064f\u06da(\u06f1\u06f3) \u0648\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0652\u0631\u064f \u0627\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u0652\u062f\u064f\u06d9(\u06f1\u06f4) \u0630\u064f\u0648 \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0645\u064e\u062c\u0650\u06cc\u0652\u062f\u064f\u06d9(\u06f1\u06f5) \u0641\u064e\u0639\u0651\u064e\u0627\u0644\u064c \u0644\u0651\u0650\u0645\u064e\u0627 \u06cc\u064f\u0631\u0650\u06cc\u0652\u062f\u064f\u0615(\u06f1\u06f6) \u0647\u064e\u0644\u0652 \u0627\u064e\u062a\u0670\u0649\u0643\u064e \u062d\u064e\u062f\u0650\u06cc\u0652\u062b\u064f \u0627\u0644\u0652\u062c\u064f\u0646\u064f\u0648\u0652\u062f\u0650\u06d9(\u06f1\u06f7) \u0641\u0650\u0631\u0652\u0639\u064e\u0648\u0652\u0646\u064e \u0648\u064e \u062b\u064e\u0645\u064f\u0648\u0652\u062f\u064e\u0615(\u06f1\u06f8) \u0628\u064e\u0644\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0652\u0627 \u0641\u0650\u06cc\u0652 \u062a\u064e\u0643\u0652\u0630\u0650\u06cc\u0652\u0628\u064d\u06d9(\u06f1\u06f9) \u0648\u0651\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0645\u0650\u0646\u0652 \u0648\u0651\u064e\u0631\u064e\u0622\u0649\u0655\u0647\u0650\u0645\u0652 \u0645\u0651\u064f\u062d\u0650\u06cc\u0652\u0637\u064c\u06da(\u06f2\u06f0) \u0628\u064e\u0644\u0652 \u0647\u064f\u0648\u064e \u0642\u064f\u0631\u0652\u0627\u0670\u0646\u064c \u0645\u0651\u064e\u062c\u0650\u06cc\u0652\u062f\u064c\u06d9(\u06f2\u06f1) \u0641\u0650\u06cc\u0652 \u0644\u064e\u0648\u0652\u062d\u064d \u0645\u0651\u064e\u062d\u0652\u0641\u064f\u0648\u0652\u0638\u064d\u06e0(\u06f2\u06f2) ");

        // body4 holds a single space
        TextView body4 = findViewById(R.id.body4);
        // Like body2, this is set explicitly, so the view shows one space instead of whatever text
        // the layout gives it.
        body4.setText(" ");

        TextView body5 = findViewById(R.id.body5);
        // Twenty-two numbered entries. Each ends with a tab character and then two newlines, and
        // the final entry ends with a tab and one newline. The escaped sequences inside some words
        // are converted by the compiler into ordinary characters in the same string, so the
        // displayed text is a single unbroken literal.
        body5.setText("১. শপথ গ্রহ-নক্ষত্র শ\u09c7\u09beভিত আকাশের,\t" + '\n' + '\n' +
                "২. এবং প্রতিশ্রুত দিবসের,\t" + '\n' + '\n' +
                "৩. এবং সেই দিবসের, যে উপস্থিত হয় ও যাতে উপস্থিত হয়\t" + '\n' + '\n' +
                "৪. অভিশপ্ত হয়েছে গর্ত ওয়ালারা অর্থাৎ,\t" + '\n' + '\n' +
                "৫. অনেক ইন্ধনের অগ্নিসংয\u09c7\u09beগকারীরা;\t" + '\n' + '\n' +
                "৬. যখন তারা তার কিনারায় বসেছিল।\t" + '\n' + '\n' +
                "৭. এবং তারা বিশ্বাসীদের সাথে যা করেছিল, তা নিরীক্ষণ করছিল।\t" + '\n' + '\n' +
                "৮. তারা তাদেরকে শাস্তি দিয়েছিল শুধু এ কারণে যে, তারা প্রশংসিত, পরাক্রান্ত আল্লাহর প্রতি বিশ্বাস স্থাপন করেছিল,\t" + '\n' + '\n' +
                "৯. যিনি নভ\u09c7\u09beমন্ডল ও ভূমন্ডলের ক্ষমতার মালিক, আল্লাহর সামনে রয়েছে সবকিছু।\t" + '\n' + '\n' +
                "১০. যারা মুমিন পুরুষ ও নারীকে নিপীড়ন করেছে, অতঃপর তওবা করেনি, তাদের জন্যে আছে জাহান্নামের শাস্তি, আর আছে দহন যন্ত্রণা,\t" + '\n' + '\n' +
                "১১. যারা ঈমান আনে ও সৎকর্ম করে তাদের জন্যে আছে জান্নাত, যার তলদেশে প্রবাহিত হয় নির্ঝরিণীসমূহ। এটাই মহাসাফল্য।\t" + '\n' + '\n' +
                "১২. নিশ্চয় ত\u09c7\u09beমার পালনকর্তার পাকড়াও অত্যন্ত কঠিন।\t" + '\n' + '\n' +
                "১৩. তিনিই প্রথমবার অস্তিত্ব দান করেন এবং পুনরায় জীবিত করেন।\t" + '\n' + '\n' +
                "১৪. তিনি ক্ষমাশীল, প্রেমময়;\t" + '\n' + '\n' +
                "১৫. মহান আরশের অধিকারী।\t" + '\n' + '\n' +
                "১৬. তিনি যা চান, তাই করেন।\t" + '\n' + '\n' +
                "১৭. আপনার কাছে সৈন্যবাহিনীর ইতিবৃত্ত প\u09c7\u09d7ছেছে কি?\t" + '\n' + '\n' +
                "১৮. ফেরাউনের এবং সামুদের?\t" + '\n' + '\n' +
                "১৯. বরং যারা কাফের, তারা মিথ্যার\u09c7\u09beপে রত আছে।\t" + '\n' + '\n' +
                "২০. আল্লাহ তাদেরকে চতুর্দিক থেকে পরিবেষ্টন করে রেখেছেন।\t" + '\n' + '\n' +
                "২১. বরং এটা মহান ক\u09c7\u09beরআন,\t" + '\n' + '\n' +
                "২২. লওহে মাহফুযে লিপিবদ্ধ।\t" + '\n');

}
}
