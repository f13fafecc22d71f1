// Stand-in for an AppCompat internal (AppCompatSpinner.DropdownPopup, kept under its R8 name t0_2): the
// drop-down list window of a w0_2 spinner, on the framework's ListPopupWindow. Only what
// app.layout.GlobalLayoutDispatcher (kind 3) uses, and what registers that listener: while the drop-down
// shows, each layout pass keeps it sized to the spinner, or closes it once the spinner is off screen.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import app.layout.GlobalLayoutDispatcher;

public class t0_2 extends ListPopupWindow implements w0_2.SpinnerPopup {

    /** Rows measured at most for a wrap-content width. */
    private static final int MAX_MEASURED_ROWS = 15;

    /** The spinner that owns the drop-down. */
    public final w0_2 S;

    /** The spinner's visible area on screen, filled on each layout pass. */
    public final Rect Q = new Rect();

    private ListAdapter rows;
    private FrameLayout measureParent;

    public t0_2(Context context, w0_2 spinner) {
        super(context);
        S = spinner;
        setAnchorView(spinner);
        setModal(true);
        setOnItemClickListener((parent, view, position, id) -> {
            S.setSelection(position);
            dismiss();
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        rows = adapter;
    }

    @Override
    public boolean a() {
        return isShowing();
    }

    /**
     * Shows the drop-down, or lays it out again when it already shows. On the first show it adds a
     * GlobalLayoutDispatcher (kind 3) to the spinner's tree observer, which its dismissal removes.
     */
    @Override
    public void k(int textDirection, int textAlignment) {
        boolean wasShowing = isShowing();
        r();
        setInputMethodMode(INPUT_METHOD_NOT_NEEDED);
        show();
        ListView list = getListView();
        if (list != null) {
            list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
            list.setTextDirection(textDirection);
            list.setTextAlignment(textAlignment);
        }
        setSelection(S.getSelectedItemPosition());
        if (wasShowing) {
            return;
        }
        ViewTreeObserver observer = S.getViewTreeObserver();
        if (observer != null) {
            GlobalLayoutDispatcher relayout = new GlobalLayoutDispatcher(3, this);
            observer.addOnGlobalLayoutListener(relayout);
            setOnDismissListener(() -> {
                ViewTreeObserver current = S.getViewTreeObserver();
                if (current != null) {
                    current.removeOnGlobalLayoutListener(relayout);
                }
            });
        }
    }

    /**
     * Sizes the list from the spinner: its inner width for a match-parent drop-down width, a fixed
     * width as given, else the widest row but at least the inner width; the list starts at the
     * spinner's inner left edge (right edge when laid out right to left).
     */
    public void r() {
        int spinnerWidth = S.getWidth();
        int inner = Math.max(0, spinnerWidth - S.getPaddingLeft() - S.getPaddingRight());
        int requested = S.getDropDownWidth();
        int width;
        if (requested == ViewGroup.LayoutParams.MATCH_PARENT) {
            width = inner;
        } else if (requested > 0) {
            width = requested;
        } else {
            width = Math.max(widestRow(), inner);
        }
        setContentWidth(width);
        if (S.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            setHorizontalOffset(spinnerWidth - S.getPaddingRight() - getWidth());
        } else {
            setHorizontalOffset(S.getPaddingLeft());
        }
    }

    private int widestRow() {
        if (rows == null) {
            return 0;
        }
        if (measureParent == null) {
            measureParent = new FrameLayout(S.getContext());
        }
        int unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int widest = 0;
        View row = null;
        int count = Math.min(rows.getCount(), MAX_MEASURED_ROWS);
        for (int i = 0; i < count; i++) {
            row = rows.getView(i, row, measureParent);
            if (row.getLayoutParams() == null) {
                row.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.measure(unbounded, unbounded);
            widest = Math.max(widest, row.getMeasuredWidth());
        }
        return widest;
    }
}
