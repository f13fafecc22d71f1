// Stand-in for an androidx.core internal (ViewCompat's attached-to-window check, kept under the name
// the project gave it).
package compat;

import android.view.View;

public final class ViewAttachState {

    private ViewAttachState() {
    }

    /** True while the view is attached to a window. */
    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}
