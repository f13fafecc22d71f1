// Stand-in for an AppCompat internal (androidx.appcompat.widget.MenuPopupWindow, kept under its R8 name
// o2_2): the list window of a menu popup, on the framework's ListPopupWindow. Only what
// app.layout.GlobalLayoutDispatcher and the menu popups (CascadePopup, ModalPopup) use.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListPopupWindow;

public class o2_2 extends ListPopupWindow {

    /** The modal flag (isModal()), kept in step with setModal. */
    public boolean J;

    public o2_2(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        J = modal;
        super.setModal(modal);
    }

    // show(), isShowing() and dismiss() are ListPopupWindow's: show() opens the window at its anchor,
    // or, when it already shows, lays it out again in place.
}
