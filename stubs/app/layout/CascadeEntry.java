// Stand-in for an AppCompat internal (CascadingMenuPopup.CascadingMenuInfo, under the name the project
// gave it): one level of a CascadePopup, i.e. its list window.
package app.layout;

import android.support.v7.widget.MenuPopupWindow;

/**
 * Only the window is kept here; AppCompat's CascadingMenuInfo also holds the menu and its
 * position.
 */
public final class CascadeEntry {

    /** This level's list window. */
    public final MenuPopupWindow popupWindow;

    public CascadeEntry(MenuPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
