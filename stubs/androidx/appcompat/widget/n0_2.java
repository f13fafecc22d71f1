// Stand-in for an AppCompat internal (AppCompatSpinner's API 16 helper, kept under its R8 name n0_2).
package androidx.appcompat.widget;

import android.view.ViewTreeObserver;

public final class n0_2 {

    private n0_2() {
    }

    /** Unregisters a layout listener. */
    public static void a(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
