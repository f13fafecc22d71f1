/*
 * Builds one line of text, the app name resource followed by the installed version name, into
 * R.id.infoText.
 */
package com.sylalor.arbi.small.sura;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the app's name and version.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        String version;
        try {
            // The lookup is for this app's own package; if it fails, the screen still shows the
            // name.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.infoText)).setText(getString(R.string.app_name) + " " + version);
    }
}
