// Stand-in for Material's com.google.android.material.sidesheet.SideSheetBehavior: only the sizes its
// sheet delegate (app.ui.SheetStateHandler) reads, which the behavior keeps from its last layout.
package com.google.android.material.sidesheet;

/**
 * The real, generic Behavior keeps these fields private.
 */
public class SideSheetBehavior {

    /** The sheet's (child's) width. */
    public int childWidth;
    /** The parent's width. */
    public int parentWidth;
    /** The sheet's inner margin. */
    public int innerMargin;
}
