/*
 * Fills a screen with fixed Bengali and Arabic text for one sura page and routes the back button
 * through an optional interstitial ad. onCreate inflates the layout, starts the Mobile Ads SDK,
 * then writes hard-coded strings into seven text views, so changing the page means editing these
 * literals.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.Page297AdSetup;

public class Page297 extends AppCompatActivity {

	public AdView bannerAd;
	public boolean adRequested = false;
	public FrameLayout adContainer;

	public InterstitialAd interstitialAd;

	@Override
	public final void onBackPressed() {
		// While interstitialAd is null the default back handling runs; once set, back shows the ad
		// and does not call super, so the activity stays open.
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
		// Must run before any findViewById call below, or the lookups return null and setText
		// throws.
		setContentView(R.layout.activity_page297);
		// The activity is handed to the completion listener so it can reach this screen once the
		// SDK has finished starting.
		MobileAds.initialize(this, new Page297AdSetup(this));


        TextView headline = findViewById(R.id.headline);
		headline.setText("সূরা ক্বদর");

		TextView suraDetails = findViewById(R.id.suradetails);
		// Each detail is one line joined with \n, so a TextView that wraps long lines still keeps
		// one field per line.
		suraDetails.setText("অবতীর্ণের স্থানঃ মাক্কী সূরা\n" +
				"নামের অর্থঃ মহিমান্বিত\n" +
				"সূরার ক্রমঃ ৯৭\n" +
				"আয়াতের সংখ্যাঃ ৫ (৬১২৬-৬১৩০)\n" +
				"পারার ক্রমঃ ৩০\n" +
				"রুকুর সংখ্যাঃ ১\n" +
				"সিজদাহ্‌র সংখ্যাঃ নেই");

		TextView body = findViewById(R.id.body);
		body.setText("বিসমিল্লাহির রাহমানির রাহীম\n" +
				"\n" +
				"১. ইন্নাআনঝালনা-হু ফী লাইলাতিল কাদর।\n" +
				"\n" +
				"২. ওয়ামাআদরা-কা-মা-লাইলাতুল কাদর।\n" +
				"\n" +
				"৩. লাইলাতুল কাদরি খাইরুম মিন আলফি শাহর।\n" +
				"\n" +
				"৪. তানাঝঝালুল মালাইকাতুওয়াররুহু ফীহা-বিইযনি রাব্বিহিম মিন কুল্লি আমর।\n" +
				"\n" +
				"৫. ছালা-মুন হিয়া হাত্তা-মাতলা‘ইল ফাজর।");

		TextView body2 = findViewById(R.id.body2);
		// A single space rather than an empty string, so the view still has text to show.
		body2.setText(" ");

		TextView body3 = findViewById(R.id.body3);
		body3.setText("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ\n" +
				"اِنَّاۤ اَنْزَلْنٰهُ فِیْ لَیْلَةِ الْقَدْرِۚۖ(۱) وَ مَاۤ اَدْرٰىكَ مَا لَیْلَةُ الْقَدْرِؕ(۲) لَیْلَةُ الْقَدْرِ ﳔ خَیْرٌ مِّنْ اَلْفِ شَهْرٍؕؔ(۳) تَنَزَّلُ الْمَلٰٓىٕكَةُ وَ الرُّوْحُ فِیْهَا بِاِذْنِ رَبِّهِمْۚ-مِنْ كُلِّ اَمْرٍۙۛ(۴) سَلٰمٌ ﱡ هِیَ حَتّٰى مَطْلَعِ الْفَجْرِ۠(۵) ");

		TextView body4 = findViewById(R.id.body4);
		body4.setText(" ");

		TextView body5 = findViewById(R.id.body5);
		// Each verse line ends in a tab before the newline, and a blank line separates verses,
		// matching the spacing of the transliterated block above.
		body5.setText("১. আমি একে নাযিল করেছি শবে-কদরে।\t\n" +
				"\n" +
				"২. শবে-কদর সমন্ধে আপনি কি জানেন?\t\n" +
				"\n" +
				"৩. শবে-কদর হল এক হাজার মাস অপেক্ষা শ্রেষ্ঠ।\t\n" +
				"\n" +
				"৪. এতে প্রত্যেক কাজের জন্যে ফেরেশতাগণ ও রূহ অবতীর্ণ হয় তাদের পালনকর্তার নির্দেশক্রমে।\t\n" +
				"\n" +
				"৫. এটা নিরাপত্তা, যা ফজরের উদয় পর্যন্ত অব্যাহত থাকে।\t\n" +
				"\n");
    }
}
