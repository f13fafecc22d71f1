/*
 * Starts three things at creation. The three menu buttons share one listener class, told apart by
 * index 0, 1 or 2. The consent request runs asynchronously and ends in HomeConsentListener either
 * way, and an update lookup feeds two listeners. The update listener registered in onCreate is
 * removed in onDestroy, and the fields are public so the listener classes given this activity can
 * use them.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.HomeConsentListener;
import app.ads.HomeMenuClickListener;
import app.ads.HomeResultHandler;
import app.ads.UpdateDownloadListener;
import app.ui.SheetStateHandler;

/**
 * The launcher: asks for consent before ads and then starts the ads SDK once, checks for an app
 * update, and leads on to the main list, the info and the share screens.
 */
public class HomeActivity extends AppCompatActivity {

    /** The request code of the update flows started from here. */
    public static final int UPDATE_REQUEST_CODE = 1;

    /** Set once the ads SDK has been started; the SDK is started once per process. */
    public static final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

    public Button startButton;
    /** The update manager; its completeUpdate() installs a downloaded update. */
    public AppUpdateManager appUpdateManager;
    public ConsentInformation consentInfo;

    private UpdateDownloadListener updateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        startButton = findViewById(R.id.startButton);
        startButton.setOnClickListener(new HomeMenuClickListener(this, 0));
        findViewById(R.id.infoButton).setOnClickListener(new HomeMenuClickListener(this, 1));
        findViewById(R.id.shareButton).setOnClickListener(new HomeMenuClickListener(this, 2));

        // Consent first: the form is shown where it is required, then the ads SDK may start.
        consentInfo = UserMessagingPlatform.getConsentInformation(this);
        HomeConsentListener consentListener = new HomeConsentListener(this);
        // A successful update shows the form only where required and then calls
        // onConsentGatheringComplete; a failed update calls the same method directly, so either
        // outcome reaches the listener.
        consentInfo.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, consentListener::onConsentGatheringComplete),
                consentListener::onConsentGatheringComplete);

        // Update check: a flexible update where one is available, an immediate one resumed.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // HomeActivity passes 0 here, where LastActivity passes 1.
        updateListener = new UpdateDownloadListener(this, 0);
        appUpdateManager.registerListener(updateListener);
        // Both success listeners hang on the same Task and receive the same AppUpdateInfo; a
        // failed lookup reaches neither.
        Task<AppUpdateInfo> updateInfo = appUpdateManager.getAppUpdateInfo();
        updateInfo.addOnSuccessListener(new SheetStateHandler(this));
        updateInfo.addOnSuccessListener(new HomeResultHandler(this));
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the manager no longer holds this listener, and
        // through it this activity, once it is gone.
        appUpdateManager.unregisterListener(updateListener);
        super.onDestroy();
    }
}
