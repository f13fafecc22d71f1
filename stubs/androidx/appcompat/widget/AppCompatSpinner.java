// Stand-in for an AppCompat internal (androidx.appcompat.widget.AppCompatSpinner with its
// DropdownPopup): a Spinner whose drop-down is its own list window, on the framework's
// ListPopupWindow. Only what app.layout.GlobalLayoutDispatcher (kinds 2 and 3) uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {

    /** What the spinner's drop-down offers: whether it shows, and showing it. */
    public interface SpinnerPopup {

        /** True while the drop-down shows. */
        boolean isShowing();

        /** Shows the drop-down with the spinner's text direction and alignment. */
        void show(int textDirection, int textAlignment);
    }

    /** The drop-down list window of a spinner. */
    public static class DropdownPopup extends ListPopupWindow implements SpinnerPopup {

        /** The spinner that owns the drop-down. */
        public final AppCompatSpinner spinner;

        /** The spinner's visible area on screen, filled on each layout pass. */
        public final Rect visibleRect = new Rect();

        public DropdownPopup(Context context, AppCompatSpinner spinner) {
            super(context);
            this.spinner = spinner;
            setAnchorView(spinner);
            setModal(true);
        }

        /** Sizes and shows the drop-down, its rows in the spinner's text direction and alignment. */
        @Override
        public void show(int textDirection, int textAlignment) {
            computeContentWidth();
            show();
            ListView list = getListView();
            if (list != null) {
                list.setTextDirection(textDirection);
                list.setTextAlignment(textAlignment);
            }
        }

        /** Sizes the list to the spinner's inner width, starting at its inner left edge. */
        public void computeContentWidth() {
            // This stub sizes the list from the spinner's width less its padding only (200 wide
            // with padding 10 and 15 gives 175 at offset 10). AppCompat's version also weighs the
            // drop-down width setting and the background's padding.
            setContentWidth(Math.max(0, spinner.getWidth() - spinner.getPaddingLeft() - spinner.getPaddingRight()));
            setHorizontalOffset(spinner.getPaddingLeft());
        }
    }

    /** The drop-down; getInternalPopup() returns this same object. */
    public final DropdownPopup popup;

    public AppCompatSpinner(Context context) {
        super(context);
        popup = new DropdownPopup(context, this);
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }
}
