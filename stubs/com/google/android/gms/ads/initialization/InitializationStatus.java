// Stand-in for the Google Mobile Ads SDK (no network): the status handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/** What the SDK started: one entry per adapter, keyed by the adapter's class name. */
public interface InitializationStatus {

    Map<String, AdapterStatus> getAdapterStatusMap();
}
