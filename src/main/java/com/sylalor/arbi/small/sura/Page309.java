/*
 * Shows one fixed surah page: onCreate inflates activity_page309, starts the mobile ads SDK with a
 * Page309AdBinder built from this activity, and then fills the headline, details and four body
 * TextViews with hard-coded strings. The flow matches the neighbouring page activity, with only
 * the layout, binder and text differing. The public ad fields are not assigned here. onBackPressed
 * checks interstitialAd and either shows it or lets the default back handling run.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import app.ads.Page309AdBinder;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page309 extends AppCompatActivity {
    /**
     * Public and never written in this class, so its value depends entirely on whatever code holds
     * a reference to this activity; null means back navigation behaves normally.
     */
    public InterstitialAd interstitialAd;

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // A non-null ad is shown and super is skipped, so the press does not leave the activity;
        // since the field is not reset after show, repeated presses keep taking this branch while
        // it stays non-null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Default handling, which for an activity normally finishes it and returns to the
            // previous screen.
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; the framework throws SuperNotCalledException if it
        // is missing.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups below is required; otherwise findViewById
        // returns null for every id and the first setText throws.
        setContentView(R.layout.activity_page309);
        // MobileAds.initialize returns without waiting; the binder, passed as the completion
        // listener, is called once initialization ends, possibly after this method has filled the
        // views.
        MobileAds.initialize(this, new Page309AdBinder(this));

        // ====== সূরার বর্ণনা ======

        // সূরার নাম
        TextView headline = findViewById(R.id.headline);
        headline.setText("সূরা কাফিরুন");

        TextView suraDetails = findViewById(R.id.suradetails);
        // Seven lines separated by single newlines with no trailing one; the blank source line
        // before the closing parenthesis is outside the string and adds nothing.
        suraDetails.setText(
                "অবতীর্ণের স্থানঃ মাক্কী সূরা\n" +
                        "নামের অর্থঃ ইসলামে অবিশ্বাসীগণ\n" +
                        "সূরার ক্রমঃ ১০৯\n" +
                        "\u0986\u09af\u09bc\u09be\u09a4\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09ec (\u09ec\u09e8\u09e6\u09ee-\u09ec\u09e8\u09e7\u09e9)\n" +
                        "পারার ক্রমঃ ৩০\n" +
                        "রুকুর সংখ্যাঃ ১\n" +
                        "\u09b8\u09bf\u099c\u09a6\u09be\u09b9\u09cd\u200c\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09a8\u09c7\u0987"

        );

        // বাংলা উচ্চারণ
        TextView transliteration = findViewById(R.id.body);
        // Each entry is followed by "\n\n", giving a blank line between entries; the last has no
        // trailing newline, so the view ends on its text.
        transliteration.setText(
                "বিসমিল্লাহির রাহমানির রাহীম\n\n" +
                        "\u09e7. \u0995\u09c1\u09b2 \u0987\u09df\u09be\u0986\u0987\u09df\u09c1\u09b9\u09be\u09b2 \u0995\u09be-\u09ab\u09bf\u09b0\u09c2\u09a8\u0964\n\n" +
                        "\u09e8. \u09b2\u09be\u0986\u2018\u09ac\u09c1\u09a6\u09c1\u09ae\u09be-\u09a4\u09be\u2018\u09ac\u09c1\u09a6\u09c2\u09a8\u0964\n\n" +
                        "\u09e9. \u0993\u09df\u09be\u09b2\u09be\u0986\u09a8\u09a4\u09c1\u09ae \u2018\u0986-\u09ac\u09bf\u09a6\u09c2\u09a8\u09be \u09ae\u09be\u0986\u2018\u09ac\u09c1\u09a6\u0964\n\n" +
                        "\u09ea. \u0993\u09df\u09be\u09b2\u09be\u0986\u09a8\u09be \u2018\u0986-\u09ac\u09bf\u09a6\u09c1\u09ae \u09ae\u09be-\u2018\u0986\u09ac\u09be\u09a4\u09cd\u09a4\u09c1\u09ae,\n\n" +
                        "\u09eb. \u0993\u09df\u09be\u09b2\u09be\u0986\u09a8\u09a4\u09c1\u09ae \u2018\u0986-\u09ac\u09bf\u09a6\u09c2\u09a8\u09be \u09ae\u09be\u0986\u2018\u09ac\u09c1\u09a6\u0964\n\n" +
                        "\u09ec. \u09b2\u09be\u0995\u09c1\u09ae \u09a6\u09c0\u09a8\u09c1\u0995\u09c1\u09ae \u0993\u09df\u09be\u09b2\u09bf\u09df\u09be \u09a6\u09c0\u09a8\u0964"

        );

        // আরবি টেক্সট
        TextView arabicText = findViewById(R.id.body2);
        // body2 is set to a single space, not left empty, and the same local then moves on to
        // body3.
        arabicText.setText(" ");

        arabicText = findViewById(R.id.body3);
        // The empty source line inside the concatenation is outside any literal, so the string has
        // only the one newline after its first segment; the rest renders as one wrapped line with
        // a trailing space.
        arabicText.setText(
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650\n" +

                        "\u0642\u064f\u0644\u0652 \u06cc\u0670\u06e4\u0627\u064e\u06cc\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u0670\u0641\u0650\u0631\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f1) \u0644\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f2) \u0648\u064e \u0644\u064e\u0627\u06e4 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u0670\u0628\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06da(\u06f3) \u0648\u064e \u0644\u064e\u0627\u06e4 \u0627\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u0651\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u0651\u064f\u0645\u0652\u06d9(\u06f4) \u0648\u064e \u0644\u064e\u0627\u06e4 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u0670\u0628\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0615(\u06f5) \u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u06cc\u0652\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e \u0644\u0650\u06cc\u064e \u062f\u0650\u06cc\u0652\u0646\u0650\u06e0(\u06f6) "
        );

        // আয়াতের অর্থ
        TextView tafseerText = findViewById(R.id.body4);
        // body4 gets a single space; the variable is reassigned to body5 on the next statement, so
        // body4 is not touched again.
        tafseerText.setText(" ");

        tafseerText = findViewById(R.id.body5);
        // Every entry ends with a tab before its newlines, and unlike the neighbouring page the
        // last entry also ends with "\t\n\n", leaving a trailing blank line in the view.
        tafseerText.setText(
                "১. বলুন, হে কাফেরকূল,\t\n\n" +
                        "\u09e8. \u0986\u09ae\u09bf \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf\u09a8\u09be, \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u0964\t\n\n" +
                        "\u09e9. \u098f\u09ac\u0982 \u09a4\u09c7\u09be\u09ae\u09b0\u09be\u0993 \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0993, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0986\u09ae\u09bf \u0995\u09b0\u09bf\t\n\n" +
                        "\u09ea. \u098f\u09ac\u0982 \u0986\u09ae\u09bf \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0987, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u0995\u09b0\u0964\t\n\n" +
                        "\u09eb. \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0993, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0986\u09ae\u09bf \u0995\u09b0\u09bf\u0964\t\n\n" +
                        "\u09ec. \u09a4\u09c7\u09be\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0995\u09b0\u09cd\u09ae\u09ab\u09b2 \u09a4\u09c7\u09be\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0995\u09b0\u09cd\u09ae\u09ab\u09b2 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7\u0964\t\n\n" );



    }


}
