// Stand-in for an AppCompat internal (androidx.appcompat.widget.AppCompatSpinner, kept under its R8 name
// w0_2): a Spinner whose drop-down is its own t0_2 list window. Only what
// app.layout.GlobalLayoutDispatcher (kind 2) uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Spinner;

public class w0_2 extends Spinner {

    /** What the spinner's drop-down offers: whether it shows, and showing it. */
    public interface SpinnerPopup {

        /** True while the drop-down shows. */
        boolean a();

        /** Shows the drop-down with the spinner's text direction and alignment. */
        void k(int textDirection, int textAlignment);
    }

    /** The drop-down; getInternalPopup() returns this same object. */
    public final t0_2 q;

    public w0_2(Context context) {
        super(context);
        q = new t0_2(context, this);
    }

    public SpinnerPopup getInternalPopup() {
        return q;
    }
}
