// Stand-in for Material's side-sheet SheetDelegate: where a side sheet sits when expanded and hidden.
package app.ui;

public interface SheetDelegate {

    int getClampedOffset();

    int getBaseOffset();
}
