// Stand-in for an androidx.core internal (a static per-view map of ViewCompat, kept under the name the
// project gave it). GlobalLayoutDispatcher only reads the field; nothing here writes to it.
package compat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewPropertyStore {

    /** Per-view values, held weakly so that a view can still be collected. */
    public static final WeakHashMap<View, Object> map = new WeakHashMap<>();

    private ViewPropertyStore() {
    }
}
