/*
 * Shows one fixed surah page: onCreate inflates activity_page308, starts the mobile ads SDK with a
 * Page308AdBinder built from this activity, and then fills the headline, details and four body
 * TextViews with hard-coded strings. No text comes from resources or storage, so changing the page
 * means editing these literals. The public ad fields are not assigned in this class. onBackPressed
 * reads only interstitialAd, showing it in place of normal back navigation while it is non-null.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import app.ads.Page308AdBinder;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page308 extends AppCompatActivity {
    /**
     * Public and never written in this class; onBackPressed treats null as no ad ready and falls
     * back to default back handling.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // Showing the ad skips super, so this press does not finish the activity; the field is
        // left as it is, so each later press takes this branch again while it stays non-null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise those lookups find no views, return null
        // and the setText calls throw.
        setContentView(R.layout.activity_page308);
        // The binder is passed as the initialization listener, so it gets this activity and is
        // called back once the SDK finishes initializing, which can be after onCreate returns.
        MobileAds.initialize(this, new Page308AdBinder(this));

        // ====== সূরার বর্ণনা ======

        // সূরার নাম
        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা কাওছার");

        TextView suraDetails = findViewById(R.id.suradetails);
        suraDetails.setText(
                "অবতীর্ণের স্থানঃ মাক্কী\n" +
                        "নামের অর্থঃ হাউয কাওছার\n" +
                        "সূরার ক্রমঃ ১০৮\n" +
                        "\u0986\u09af\u09bc\u09be\u09a4\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e9 (\u09ec\u09e8\u09e6\u09eb-\u09ec\u09e8\u09e6\u09ed)\n" +
                        "পারার ক্রমঃ ৩০\n" +
                        "রুকুর সংখ্যাঃ ১\n" +
                        "\u09b8\u09bf\u099c\u09a6\u09be\u09b9\u09cd\u200c\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09a8\u09c7\u0987"
        );

        // বাংলা উচ্চারণ
        TextView transliteration = findViewById(R.id.body);
        // Entries are separated by a blank line through "\n\n"; the last one has no trailing
        // newline.
        transliteration.setText(
                "বিসমিল্লাহির রাহমানির রাহীম\n\n" +
                        "১. ইন্নাআ‘তাইনা-কাল কাওছার।\n\n" +
                        "\u09e8. \u09ab\u09be\u09b8\u09be\u09b2\u09bf\u09b2 \u09b2\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u0993\u09df\u09be\u09a8\u09b9\u09be\u09b0\u0964\n\n" +
                        "\u09e9. \u0987\u09a8\u09cd\u09a8\u09be \u09b6\u09be-\u09a8\u09bf\u0986\u0995\u09be \u09b9\u09c1\u0993\u09df\u09be\u09b2 \u0986\u09ac\u09a4\u09be\u09b0\u0964"
        );

        // আরবি টেক্সট
        TextView arabicText = findViewById(R.id.body2);
        // A single space rather than an empty string; the local is reassigned right after, so
        // body2 is touched only here.
        arabicText.setText(" ");

        arabicText = findViewById(R.id.body3);
        // Only one newline, after the first segment, so everything after it renders as one wrapped
        // line ending in a space.
        arabicText.setText(
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650\n" +
                        "\u0627\u0650\u0646\u0651\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0637\u064e\u06cc\u0652\u0646\u0670\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e\u0615(\u06f1) \u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e \u0627\u0646\u0652\u062d\u064e\u0631\u0652\u0615(\u06f2) \u0627\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0627\u064e\u0628\u0652\u062a\u064e\u0631\u064f\u06e0(\u06f3) "
        );

        // আয়াতের অর্থ
        TextView tafseerText = findViewById(R.id.body4);
        // Same pattern as body2: body4 gets a single space and the local is reused for body5.
        tafseerText.setText(" ");

        tafseerText = findViewById(R.id.body5);
        // Each entry ends with a tab before its newlines; the last ends with "\t\n", so the view
        // keeps trailing whitespace.
        tafseerText.setText(
                "\u09e7. \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0995\u09be\u0993\u09b8\u09be\u09b0 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u0964\t\n\n" +
                        "\u09e8. \u0985\u09a4\u098f\u09ac \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09dc\u09c1\u09a8 \u098f\u09ac\u0982 \u0995\u09c7\u09be\u09b0\u09ac\u09be\u09a8\u09c0 \u0995\u09b0\u09c1\u09a8\u0964\t\n\n" +
                        "\u09e9. \u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1, \u09b8\u09c7\u0987 \u09a4\u09c7\u09be \u09b2\u09c7\u099c\u0995\u09be\u099f\u09be, \u09a8\u09bf\u09b0\u09cd\u09ac\u0982\u09b6\u0964\t\n"
        );
    }


}
