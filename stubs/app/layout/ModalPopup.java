// Stand-in for an AppCompat internal (androidx.appcompat.view.menu.StandardMenuPopup, under the name the
// project gave it): a menu popup of one list window, the support library's MenuPopupWindow.
// Only what GlobalLayoutDispatcher (kind 1) uses, and what registers that listener: while the popup shows,
// each layout pass shows it again, or dismisses it once the anchor is gone (unless it is modal). Once
// dismissed, it cannot be shown again.
package app.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;

import android.support.v7.widget.MenuPopupWindow;

public final class ModalPopup {

    /** The list window. */
    public final MenuPopupWindow popupWindow;

    /** The view the popup opens at. */
    public View anchorView;

    private final GlobalLayoutDispatcher relayout = new GlobalLayoutDispatcher(1, this);
    private ViewTreeObserver observer;
    private boolean dismissed;

    /** AppCompat's menus pass {@code modal = true}, which makes the layout listener leave them alone. */
    public ModalPopup(Context context, View anchorView, ListAdapter rows, boolean modal) {
        this.anchorView = anchorView;
        popupWindow = new MenuPopupWindow(context, null, 0, 0);
        popupWindow.setAdapter(rows);
        popupWindow.setAnchorView(anchorView);
        popupWindow.setModal(modal);
        popupWindow.setOnDismissListener(this::onWindowDismissed);
    }

    /** Opens the window at the anchor and adds a GlobalLayoutDispatcher (kind 1) to its tree observer. */
    public void show() {
        if (isShowing()) {
            return;
        }
        if (dismissed || anchorView == null) {
            throw new IllegalStateException("ModalPopup cannot be used without an anchor");
        }
        popupWindow.show();
        observer = anchorView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(relayout);
    }

    /** True until dismissed, while the window shows. */
    public boolean isShowing() {
        return !dismissed && popupWindow.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }

    /** The window closed (by dismiss() or by the user): stop listening for good. */
    private void onWindowDismissed() {
        dismissed = true;
        if (observer != null) {
            if (!observer.isAlive()) {
                observer = anchorView.getViewTreeObserver();
            }
            observer.removeOnGlobalLayoutListener(relayout);
            observer = null;
        }
    }
}
