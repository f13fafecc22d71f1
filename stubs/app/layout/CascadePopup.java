// Stand-in for an AppCompat internal (androidx.appcompat.view.menu.CascadingMenuPopup, under the name the
// project gave it): a menu popup of one or more list windows (levels), each the support library's
// MenuPopupWindow. Only what GlobalLayoutDispatcher (kind 0) uses, and what registers that
// listener: while the cascade shows, each layout pass shows every level again, or dismisses the whole
// cascade once the anchor is gone (unless the first level is modal).
package app.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;

import android.support.v7.widget.MenuPopupWindow;

import java.util.ArrayList;

public final class CascadePopup {

    /** The levels that show, the first (root) level first. */
    public final ArrayList<CascadeEntry> showingEntries = new ArrayList<>();

    /** The view the cascade opens at. */
    public View anchorView;

    private final Context context;
    private final boolean modal;
    private final GlobalLayoutDispatcher relayout = new GlobalLayoutDispatcher(0, this);
    private ViewTreeObserver observer;

    /** AppCompat's menus pass {@code modal = true}, which makes the layout listener leave them alone. */
    public CascadePopup(Context context, View anchorView, boolean modal) {
        this.context = context;
        this.anchorView = anchorView;
        this.modal = modal;
    }

    /**
     * Opens one more level with these rows, at the anchor view (over the levels already showing).
     * The first level adds a GlobalLayoutDispatcher (kind 0) to the anchor's tree observer.
     */
    public void show(ListAdapter rows) {
        if (anchorView == null) {
            throw new IllegalStateException("CascadePopup cannot be used without an anchor");
        }
        MenuPopupWindow window = new MenuPopupWindow(context, null, 0, 0);
        window.setAdapter(rows);
        window.setAnchorView(anchorView);
        window.setModal(modal);
        CascadeEntry entry = new CascadeEntry(window);
        window.setOnDismissListener(() -> onLevelDismissed(entry));
        showingEntries.add(entry);
        window.show();
        if (observer == null) {
            observer = anchorView.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(relayout);
        }
    }

    /** True while the first level shows. */
    public boolean isShowing() {
        return !showingEntries.isEmpty() && showingEntries.get(0).popupWindow.isShowing();
    }

    /** Dismisses every level, the deepest first. */
    public void dismiss() {
        // AppCompat walks a copy of the list and dismisses only levels that still show. This stub
        // walks the live list, so the size guard skips indexes a deeper dismissal has already
        // removed, and levels that no longer show are dropped directly.
        for (int i = showingEntries.size() - 1; i >= 0; i--) {
            if (i >= showingEntries.size()) {
                continue;
            }
            CascadeEntry entry = showingEntries.get(i);
            if (entry.popupWindow.isShowing()) {
                entry.popupWindow.dismiss();
            } else {
                onLevelDismissed(entry);
            }
        }
    }

    /** A level closed: the levels opened from it close too; when none is left, stop listening. */
    private void onLevelDismissed(CascadeEntry entry) {
        int index = showingEntries.indexOf(entry);
        if (index < 0) {
            return;
        }
        showingEntries.remove(index);
        while (showingEntries.size() > index) {
            CascadeEntry deeper = showingEntries.remove(showingEntries.size() - 1);
            if (deeper.popupWindow.isShowing()) {
                deeper.popupWindow.dismiss();
            }
        }
        if (showingEntries.isEmpty() && observer != null) {
            if (!observer.isAlive()) {
                observer = anchorView.getViewTreeObserver();
            }
            observer.removeOnGlobalLayoutListener(relayout);
            observer = null;
        }
    }
}
