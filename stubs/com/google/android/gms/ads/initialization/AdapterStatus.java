// Stand-in for the Google Mobile Ads SDK (no network): the start report of one adapter.
package com.google.android.gms.ads.initialization;

/** One adapter's start report. */
public interface AdapterStatus {

    /** A readable note on how the adapter started. */
    String getDescription();

    /** How long the adapter took to start, in milliseconds. */
    int getLatency();
}
