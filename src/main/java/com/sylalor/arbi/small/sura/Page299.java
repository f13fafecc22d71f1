/*
 * Shows one sura page as fixed Bengali and Arabic text and decides what the back button does based
 * on an interstitial ad field. onCreate sets the layout, starts the Mobile Ads SDK with a
 * page-specific listener, then writes literal strings into seven text views in order: heading,
 * details, transliteration, spacer, Arabic text, spacer, translation.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.Page299AdSetup;

public class Page299 extends AppCompatActivity {

	public AdView bannerAd;
	public boolean adRequested = false;
	public FrameLayout adContainer;

	public InterstitialAd interstitialAd;

	@Override
	public final void onBackPressed() {
		// Showing the ad replaces the normal back action, because super.onBackPressed() only runs
		// on the null branch.
		if (interstitialAd != null) {
			interstitialAd.show(this);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page299);
		// MobileAds.initialize returns at once and calls the listener when setup is done, so text
		// setup below does not wait on it.
		MobileAds.initialize(this, new Page299AdSetup(this));


        // These ids must exist in activity_page299; a missing id gives null here and a crash on
        // the next setText.
        TextView headline = findViewById(R.id.headline);
		headline.setText("সূরা যিলযাল");

		TextView suraDetails = findViewById(R.id.suradetails);
		// The verse range in brackets uses Bengali digits and spans eight numbers, matching the
		// eight verses written below.
		suraDetails.setText("অবতীর্ণের স্থানঃ মাদানী সূরা\n" +
				"নামের অর্থঃ ভূমিকম্প\n" +
				"সূরার ক্রমঃ ৯৯\n" +
				"আয়াতের সংখ্যাঃ ৮ (৬১৩৯-৬১৪৬)\n" +
				"পারার ক্রমঃ ৩০\n" +
				"রুকুর সংখ্যাঃ ১\n" +
				"সিজদাহ্‌র সংখ্যাঃ নেই");

		TextView body = findViewById(R.id.body);
		body.setText("বিসমিল্লাহির রাহমানির রাহীম\n" +
				"\n" +
				"১. ইযা-ঝুলঝিলাতিল আরদুঝিলঝা-লাহা।\n" +
				"\n" +
				"২. ওয়া আখরাজাতিল আরদুআছকা-লাহা।\n" +
				"\n" +
				"৩. ওয়া কা-লাল ইনছা-নুমা-লাহা।\n" +
				"\n" +
				"৪. ইয়াওমাইযিন তুহাদ্দিছু আখবা-রাহা।\n" +
				"\n" +
				"৫. বিআন্না রাব্বাকা আওহা-লাহা।\n" +
				"\n" +
				"৬. ইয়াওমাইযিইঁ ইয়াসদুরুন্না-ছুআশতা-তাল লিউউরাও আ‘মা-লাহুম।\n" +
				"\n" +
				"৭. ফামাইঁ ইয়া‘মাল মিছকা-লা যাররাতিন খাইরাইঁ ইয়ারাহ।\n" +
				"\n" +
				"৮. ওয়া মাইঁ ইয়া‘মাল মিছকা-লা যাররাতিন শাররাইঁ ইয়ারাহ।\n");

		TextView body2 = findViewById(R.id.body2);
		// Kept as one space, like body4, so these spacer views are never left with empty text.
		body2.setText(" ");

		TextView body3 = findViewById(R.id.body3);
		// The Arabic block keeps all verses on one line after the opening line, with each verse
		// number in brackets after its verse.
		body3.setText("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n" +
				"اِذَا زُلْزِلَتِ الْاَرْضُ زِلْزَالَهَاۙ(۱) وَ اَخْرَجَتِ الْاَرْضُ اَثْقَالَهَاۙ(۲) وَ قَالَ الْاِنْسَانُ مَا لَهَاۚ(۳) یَوْمَىٕذٍ تُحَدِّثُ اَخْبَارَهَاۙ(۴) بِاَنَّ رَبَّكَ اَوْحٰى لَهَاؕ(۵) یَوْمَىٕذٍ یَّصْدُرُ النَّاسُ اَشْتَاتًا ﳔ لِّیُرَوْا اَعْمَالَهُمْؕ(۶) فَمَنْ یَّعْمَلْ مِثْقَالَ ذَرَّةٍ خَیْرًا یَّرَهٗؕ(۷) وَ مَنْ یَّعْمَلْ مِثْقَالَ ذَرَّةٍ شَرًّا یَّرَهٗ۠(۸) ");

		TextView body4 = findViewById(R.id.body4);
		body4.setText(" ");

		TextView body5 = findViewById(R.id.body5);
		// Unlike the other text blocks, this one ends with two extra newlines, which add blank
		// space after the last verse.
		body5.setText("১. যখন পৃথিবী তার কম্পনে প্রকম্পিত হবে,\t\n" +
				"\n" +
				"২. যখন সে তার বোঝা বের করে দেবে।\t\n" +
				"\n" +
				"৩. এবং মানুষ বলবে, এর কি হল ?\t\n" +
				"\n" +
				"৪. সেদিন সে তার বৃত্তান্ত বর্ণনা করবে,\t\n" +
				"\n" +
				"৫. কারণ, আপনার পালনকর্তা তাকে আদেশ করবেন।\t\n" +
				"\n" +
				"৬. সেদিন মানুষ বিভিন্ন দলে প্রকাশ পাবে, যাতে তাদেরকে তাদের কৃতকর্ম দেখানো হয়।\t\n" +
				"\n" +
				"৭. অতঃপর কেউ অণু পরিমাণ সৎকর্ম করলে তা দেখতে পাবে\t\n" +
				"\n" +
				"৮. এবং কেউ অণু পরিমাণ অসৎকর্ম করলে তাও দেখতে পাবে।\t\n" +
				"\n" +
				"\n");
	}
}
