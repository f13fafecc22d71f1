/*
 * Shows one fixed page of Bengali and Arabic text, starts the Mobile Ads SDK when created, and
 * lets an interstitial ad take over the back button. onCreate inflates activity_page307, starts ad
 * initialization with a Page307AdSetup built from this activity, and then fills seven TextViews
 * from string literals. No state is saved or restored. Whether a back press shows an ad depends on
 * code outside this class assigning interstitialAd, because nothing in this class writes any of
 * the four ad fields.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page307AdSetup;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page307 extends AppCompatActivity {

    /**
     * Public and mutable, so code holding a reference to this activity can assign these fields
     * directly.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adShown = false;
    /**
     * The only ad field read here; while it is null, back presses keep their default behavior.
     */
    public InterstitialAd interstitialAd;
    /**
     * A present interstitial replaces the default back handling instead of running before it:
     * super is not called, so the activity is not finished on that press, and every later press
     * repeats the same check.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed(); // Fallback in case interstitialAd is not ready
        }
    }
    /**
     * setContentView must come first, because findViewById before inflation returns null. Each
     * looked-up id must also exist in activity_page307, or the setText that follows throws
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page307);
        // The activity is the context, and the Page307AdSetup built from it is passed as the
        // initialization-complete listener. Initialization is started before the text is filled,
        // and onCreate goes on without waiting for it to finish.
        MobileAds.initialize(this, new Page307AdSetup(this));

        // The headline is a plain literal, set once here; nothing changes it later.
        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা মাউন");
        TextView suradetails = findViewById(R.id.suradetails);
        suradetails.setText("অবতীর্ণের স্থানঃ মাক্কী সূরা\n" +
                "\u09a8\u09be\u09ae\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5\u0983 \u09a8\u09bf\u09a4\u09cd\u09af\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09cd\u09af \u09ac\u09b8\u09cd\u09a4\u09cd\u09a4\n" +
                "সূরার ক্রমঃ ১০৭\n" +
                "\u0986\u09af\u09bc\u09be\u09a4\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09ed (\u09ec\u09e7\u09ef\u09ee-\u09ec\u09e8\u09e6\u09ea)\n" +
                "পারার ক্রমঃ ৩০\n" +
                "রুকুর সংখ্যাঃ ১\n" +
                "সিজদাহ্\u200cর সংখ্যাঃ নেই");


        // Seven numbered lines separated by blank lines, each made by a double \n; the last line
        // has no trailing newline.
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহীম\n" +
                "\n" +
                "\u09e7. \u0986\u09b0\u09be\u0986\u0987\u09a4\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u0987\u0989\u0995\u09be\u09af\u09af\u09bf \u09ac\u09c1\u09ac\u09bf\u09a6\u09cd\u09a6\u09c0\u09a8\u0964\n" +
                "\n" +
                "\u09e8. \u09ab\u09be\u09af\u09be-\u09b2\u09bf\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u0987\u09df\u09be\u09a6\u09c1\u2018\u2018\u0989\u09b2 \u0987\u09df\u09be\u09a4\u09c0\u09ae\u0964\n" +
                "\n" +
                "\u09e9. \u0993\u09df\u09be\u09b2\u09be-\u0987\u09df\u09be\u09b9\u09c1\u09a6\u09cd\u09a6\u09c1\u2018\u0986\u09b2\u09be-\u09a4\u09be\u2018\u0986-\u09ae\u09bf\u09b2 \u09ae\u09bf\u099b\u0995\u09c0\u09a8\u0964\n" +
                "\n" +
                "\u09ea. \u09ab\u09be\u0993\u09df\u09be\u0987\u0981\u09b2\u09c1\u09b2\u09bf\u09b2\u09b2 \u09ae\u09c1\u09b8\u09be\u09b2\u09cd\u09b2\u09c0\u09a8\u0964\n" +
                "\n" +
                "\u09eb. \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u09a8\u09be\u09b9\u09c1\u09ae \u2018\u0986\u09a8 \u09b8\u09be\u09b2\u09be-\u09a4\u09bf\u09b9\u09bf\u09ae\u09bf \u099b\u09be-\u09b9\u09c2\u09a8\u0964\n" +
                "\n" +
                "\u09ec. \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u09a8\u09be \u09b9\u09c1\u09ae \u0987\u0989\u09b0\u09be\u098a\u09a8\u09be\u0964\n" +
                "\n" +
                "\u09ed. \u0993\u09df\u09be \u0987\u09df\u09be\u09ae\u09a8\u09be\u2018\u098a\u09a8\u09be\u09b2 \u09ae\u09be-\u2018\u098a\u09a8\u0964");

        // A single space replaces any text the layout gave this view.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        // Contains a single \n after the first line; everything after it is one run ending in a
        // space, so the TextView's wrapping decides where it breaks.
        TextView body3 = findViewById(R.id.body3);
        body3.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650\n" +
                "\u0627\u064e\u0631\u064e\u0621\u064e\u06cc\u0652\u062a\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u06cc\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f1) \u0641\u064e\u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652 \u06cc\u064e\u062f\u064f\u0639\u0651\u064f \u0627\u0644\u0652\u06cc\u064e\u062a\u0650\u06cc\u0652\u0645\u064e\u06d9(\u06f2) \u0648\u064e \u0644\u064e\u0627 \u06cc\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u0670\u0649 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f3) \u0641\u064e\u0648\u064e\u06cc\u0652\u0644\u064c \u0644\u0651\u0650\u0644\u0652\u0645\u064f\u0635\u064e\u0644\u0651\u0650\u06cc\u0652\u0646\u064e\u06d9(\u06f4) \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u0627\u0647\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f5) \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u0646\u064e \u0647\u064f\u0645\u0652 \u06cc\u064f\u0631\u064e\u0622\u0621\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f6) \u0648\u064e \u06cc\u064e\u0645\u0652\u0646\u064e\u0639\u064f\u0648\u0652\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0652\u0646\u064e\u06e0(\u06f7) ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Each numbered line ends in a tab and a newline; unlike the other blocks, the string
        // stops after the last line's \t\n with no extra blank line.
        TextView body5 = findViewById(R.id.body5);
        body5.setText("১. আপনি কি দেখেছেন তাকে, যে বিচারদিবসকে মিথ্যা বলে?\t\n" +
                "\n" +
                "\u09e8. \u09b8\u09c7 \u09b8\u09c7\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09af\u09c7 \u098f\u09a4\u09c0\u09ae\u0995\u09c7 \u0997\u09b2\u09be \u09a7\u09be\u0995\u09cd\u0995\u09be \u09a6\u09c7\u09df\t\n" +
                "\n" +
                "৩. এবং মিসকীনকে অন্ন দিতে উৎসাহিত করে না।\t\n" +
                "\n" +
                "\u09ea. \u0985\u09a4\u098f\u09ac \u09a6\u09c1\u09b0\u09cd\u09ad\u09c7\u09be\u0997 \u09b8\u09c7\u09b8\u09ac \u09a8\u09be\u09ae\u09be\u09af\u09c0\u09b0,\t\n" +
                "\n" +
                "৫. যারা তাদের নামায সম্বন্ধে বে-খবর;\t\n" +
                "\n" +
                "\u09ec. \u09af\u09be\u09b0\u09be \u09a4\u09be \u09b2\u09c7\u09be\u0995-\u09a6\u09c7\u0996\u09be\u09a8\u09c7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09b0\u09c7\t\n" +
                "\n" +
                "\u09ed. \u098f\u09ac\u0982 \u09a8\u09bf\u09a4\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09cd\u09af\u09cd\u09af \u09ac\u09b8\u09cd\u09a4\u09c1 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u09a6\u09c7\u09df \u09a8\u09be\u0964\t\n");

    }
}
