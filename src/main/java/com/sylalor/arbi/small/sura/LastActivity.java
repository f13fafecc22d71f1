/*
 * Wires three buttons to one LastActivityNavListener class, told apart by index 0, 1 or 2. It
 * starts a review-flow request whose completion goes to ReviewFlowListener, and keeps an update
 * listener registered from onCreate to onDestroy.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import app.ads.LastActivityNavListener;
import app.ads.ReviewFlowListener;
import app.ads.UpdateDownloadListener;

/**
 * The last screen: leads back to the main list, or on to the info and share screens, asks for an
 * in-app review, and offers to install a downloaded update.
 */
public class LastActivity extends AppCompatActivity {

    /**
     * Public, like appUpdateManager, so classes given this activity can reach the root view.
     */
    public View rootLayout;
    /** The update manager; its completeUpdate() installs a downloaded update. */
    public AppUpdateManager appUpdateManager;

    private UpdateDownloadListener updateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        rootLayout = findViewById(R.id.rootLayout);
        findViewById(R.id.mainListButton).setOnClickListener(new LastActivityNavListener(this, 0));
        findViewById(R.id.lastInfoButton).setOnClickListener(new LastActivityNavListener(this, 1));
        findViewById(R.id.lastShareButton).setOnClickListener(new LastActivityNavListener(this, 2));

        ReviewManager reviewManager = ReviewManagerFactory.create(this);
        // The listener gets the manager as well as the activity; the request's result is only
        // handled there.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewFlowListener(this, reviewManager));

        appUpdateManager = AppUpdateManagerFactory.create(this);
        // Unlike HomeActivity, no update lookup is made here; the listener, built with 1 instead
        // of 0, only receives install-state updates from the manager.
        updateListener = new UpdateDownloadListener(this, 1);
        appUpdateManager.registerListener(updateListener);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so the manager stops holding this listener and
        // activity.
        appUpdateManager.unregisterListener(updateListener);
        super.onDestroy();
    }
}
