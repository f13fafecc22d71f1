// Stand-in for an AppCompat internal (AppCompatSpinner.DropdownPopup, kept under its R8 name t0_2): the
// drop-down list window of a w0_2 spinner, on the framework's ListPopupWindow. Only what
// app.layout.GlobalLayoutDispatcher (kinds 2 and 3) uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.ListPopupWindow;
import android.widget.ListView;

public class t0_2 extends ListPopupWindow implements w0_2.SpinnerPopup {

    /** The spinner that owns the drop-down. */
    public final w0_2 S;

    /** The spinner's visible area on screen, filled on each layout pass. */
    public final Rect Q = new Rect();

    public t0_2(Context context, w0_2 spinner) {
        super(context);
        S = spinner;
        setAnchorView(spinner);
        setModal(true);
    }

    @Override
    public boolean a() {
        return isShowing();
    }

    /** Sizes and shows the drop-down, its rows in the spinner's text direction and alignment. */
    @Override
    public void k(int textDirection, int textAlignment) {
        r();
        show();
        ListView list = getListView();
        if (list != null) {
            list.setTextDirection(textDirection);
            list.setTextAlignment(textAlignment);
        }
    }

    /** Sizes the list to the spinner's inner width, starting at its inner left edge. */
    public void r() {
        setContentWidth(Math.max(0, S.getWidth() - S.getPaddingLeft() - S.getPaddingRight()));
        setHorizontalOffset(S.getPaddingLeft());
    }
}
