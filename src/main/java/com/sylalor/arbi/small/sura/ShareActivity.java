/*
 * A pass-through activity with no layout of its own: it offers the app_name string as plain text
 * to any app that accepts a share.
 */
package com.sylalor.arbi.small.sura;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Sends a share intent with the app's name, then finishes.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
        // createChooser makes the system ask which app to use each time, titled with the same
        // app_name string that is shared.
        startActivity(Intent.createChooser(share, getString(R.string.app_name)));
        // Finishing right after the chooser starts means this activity never shows a screen, and
        // leaving the chooser returns to whatever was below it.
        finish();
    }
}
