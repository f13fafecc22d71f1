/*
 * Shows one fixed page of Bengali and Arabic text, starts the Mobile Ads SDK when created, and
 * lets an interstitial ad take over the back button. onCreate inflates activity_page306, starts ad
 * initialization with a Page306AdSetup built from this activity, and then fills seven TextViews
 * from string literals. No state is saved or restored. Whether a back press shows an ad depends on
 * code outside this class assigning interstitialAd, because nothing here writes it.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page306AdSetup;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page306 extends AppCompatActivity {

    /**
     * The ad fields are public and mutable, so any code that holds a reference to this activity
     * can assign them; this class never writes them.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adShown = false;
    /**
     * Checked on every back press; while it is null the back key keeps its default behavior.
     */
    public InterstitialAd interstitialAd;
    /**
     * When an interstitial is present, showing it replaces the default back handling: super is not
     * called, so the activity stays open on that press, and a later press runs the same check
     * again.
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
     * Order matters here: setContentView must run before any findViewById, because lookups before
     * inflation return null and the setText after them would throw NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page306);
        // This gets the activity and a Page306AdSetup built from it, and it runs before any text
        // is set.
        MobileAds.initialize(this, new Page306AdSetup(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা আল-কোরাইশ");
        TextView suradetails = findViewById(R.id.suradetails);
        suradetails.setText("অবতীর্ণের স্থানঃ মাক্কী সূরা\n" +
                "নামের অর্থঃ কুরায়েশ বংশ\n" +
                "সূরার ক্রমঃ ১০৬\n" +
                "\u0986\u09af\u09bc\u09be\u09a4\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09ea (\u09ec\u09e7\u09ef\u09ea-\u09ec\u09e7\u09ef\u09ed)\n" +
                "পারার ক্রমঃ ৩০\n" +
                "রুকুর সংখ্যাঃ ১\n" +
                "সিজদাহ্\u200cর সংখ্যাঃ নেই");


        // Numbered lines are separated by blank lines, each made by a double \n.
        TextView body = findViewById(R.id.body);
        body.setText("বিসমিল্লাহির রাহমানির রাহীম\n" +
                "\n" +
                "\u09e7. \u09b2\u09bf\u0988\u09b2\u09be-\u09ab\u09bf \u0995\u09c1\u09b0\u09be\u0987\u09b6\u0964\n" +
                "\n" +
                "\u09e8. \u0988\u09b2\u09be-\u09ab\u09bf\u09b9\u09bf\u09ae \u09b0\u09bf\u09b9\u09b2\u09be\u09a4\u09be\u09b6\u09b6\u09bf\u09a4\u09be\u0987 \u0993\u09df\u09be\u09b8\u09b8\u09be\u0988\u09ab\u0964\n" +
                "\n" +
                "\u09e9. \u09ab\u09be\u09b2\u0987\u09df\u09be\u2018\u09ac\u09c1\u09a6\u09c2\u09b0\u09be\u09ac\u09cd\u09ac\u09be \u09b9\u09be-\u09af\u09be\u09b2 \u09ac\u09be\u0988\u09a4\u0964\n" +
                "\n" +
                "\u09ea. \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u0986\u09a4\u09be\u2018\u0986\u09ae\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u099c\u09c2\u2018\u0987\u0993\u0981 \u0993\u09df\u09be \u0986-\u09ae\u09be\u09a8\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u0996\u09be\u0993\u09ab\u0964");

        // A single space overwrites whatever text the layout XML gave this view.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        // Holds only one \n, after the first line; the rest is one run ending in a space, so any
        // further line breaks come from the TextView's own wrapping.
        TextView body3 = findViewById(R.id.body3);
        body3.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650\n" +
                "\u0644\u0650\u0627\u0650\u06cc\u0652\u0644\u0670\u0641\u0650 \u0642\u064f\u0631\u064e\u06cc\u0652\u0634\u064d\u06d9(\u06f1) \u0627\u0656\u0644\u0670\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0651\u0650\u062a\u064e\u0622\u0621\u0650 \u0648\u064e \u0627\u0644\u0635\u0651\u064e\u06cc\u0652\u0641\u0650\u06da(\u06f2) \u0641\u064e\u0644\u0652\u06cc\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0652\u0627 \u0631\u064e\u0628\u0651\u064e \u0647\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u06cc\u0652\u062a\u0650\u06d9(\u06f3) \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u0652\u06e4 \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645\u0652 \u0645\u0651\u0650\u0646\u0652 \u062c\u064f\u0648\u0652 \u0639\u064d \ufcd4 \u0648\u0651\u064e \u0627\u0670\u0645\u064e\u0646\u064e\u0647\u064f\u0645\u0652 \u0645\u0651\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d\u06e0(\u06f4) ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Each numbered line ends in a tab before its newline, and the string closes with \n\n;
        // these characters are displayed as part of the text.
        TextView body5 = findViewById(R.id.body5);
        body5.setText("\u09e7. \u0995\u09c7\u09be\u09b0\u09be\u0987\u09b6\u09c7\u09b0 \u0986\u09b8\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7,\t\n" +
                "\n" +
                "২. আসক্তির কারণে তাদের শীত ও গ্রীষ্মকালীন সফরের।\t\n" +
                "\n" +
                "\u09e9. \u0985\u09a4\u098f\u09ac \u09a4\u09be\u09b0\u09be \u09af\u09c7\u09a8 \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09c7 \u098f\u0987 \u0998\u09b0\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0\t\n" +
                "\n" +
                "৪. যিনি তাদেরকে ক্ষুধায় আহার দিয়েছেন এবং যুদ্ধভীতি থেকে তাদেরকে নিরাপদ করেছেন।\t\n" +
                "\n");

    }
}
