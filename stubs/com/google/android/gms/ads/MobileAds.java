// Stand-in for the Google Mobile Ads SDK (no network): the SDK entry point. It starts once per process
// and reports an InitializationStatus that holds its own adapter, with the measured start time.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only initialize exists here; the real MobileAds also has request configuration, version and
 * other entry points.
 */
public final class MobileAds {

    /** The key of the stand-in's own adapter in the status map (the real SDK lists itself under this name). */
    static final String ADAPTER_NAME = "com.google.android.gms.ads.MobileAds";

    private static final Object LOCK = new Object();

    /** Null until the first initialize call has started the SDK; later calls report this again. */
    private static InitializationStatus status;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    /**
     * Starts the SDK on the first call; every call (the first included) then reports the status to
     * the listener, if one is given, on the main looper.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        final InitializationStatus current;
        synchronized (LOCK) {
            if (status == null) {
                status = start(context);
            }
            current = status;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(current));
        }
    }

    /** Records the application the SDK serves and times the start. */
    private static InitializationStatus start(Context context) {
        // The measured time covers only the lookups below, while the real status reports how long
        // the SDK's own start took.
        long begin = SystemClock.elapsedRealtime();
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String description = "Stand-in ads SDK started for " + app.getPackageName() + " (no network).";
        int latency = (int) (SystemClock.elapsedRealtime() - begin);

        Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
        adapters.put(ADAPTER_NAME, new Adapter(description, latency));
        return new Status(Collections.unmodifiableMap(adapters));
    }

    private static final class Status implements InitializationStatus {
        private final Map<String, AdapterStatus> adapters;

        Status(Map<String, AdapterStatus> adapters) {
            this.adapters = adapters;
        }

        @Override
        public Map<String, AdapterStatus> getAdapterStatusMap() {
            return adapters;
        }
    }

    private static final class Adapter implements AdapterStatus {
        private final String description;
        private final int latency;

        Adapter(String description, int latency) {
            this.description = description;
            this.latency = latency;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public int getLatency() {
            return latency;
        }
    }
}
