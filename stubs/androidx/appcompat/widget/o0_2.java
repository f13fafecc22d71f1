// Stand-in for an AppCompat internal (AppCompatSpinner's API 17 helper, kept under its R8 name o0_2).
package androidx.appcompat.widget;

import android.view.View;

public final class o0_2 {

    private o0_2() {
    }

    /** The view's text alignment. */
    public static int a(View view) {
        return view.getTextAlignment();
    }

    /** The view's text direction. */
    public static int b(View view) {
        return view.getTextDirection();
    }
}
