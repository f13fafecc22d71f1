// Stand-in for an AppCompat internal (CascadingMenuPopup.CascadingMenuInfo, under the name the project
// gave it): one level of a CascadePopup, i.e. its list window.
package app.layout;

import androidx.appcompat.widget.o2_2;

public final class CascadeEntry {

    /** This level's list window. */
    public final o2_2 popupWindow;

    public CascadeEntry(o2_2 popupWindow) {
        this.popupWindow = popupWindow;
    }
}
