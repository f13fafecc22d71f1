/*
 * Drives GlobalLayoutDispatcher through real global layout passes of one Robolectric activity
 * window. Each step registers a listener for one kind, runs a pass while the anchor is shown to
 * check the popup is still open, then removes or hides the anchor and runs another pass to check
 * the popup has closed. All four kinds run in one test method in order, sharing the activity and
 * one two-row adapter.
 */
package app.layout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** GlobalLayoutDispatcher kinds 0–3, as the AppCompat-like popups register them. */
@RunWith(RobolectricTestRunner.class)
public class GlobalLayoutDispatcherTest {

    /**
     * Built at the start of the test; both helpers below read it, so they work only after it is
     * set.
     */
    private Activity activity;

    /**
     * Attaching at a fixed 200 by 100 size gives every anchor a real place in the window; the view
     * is returned so a new view can be added and kept in one expression.
     */
    private View addToContent(View view) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                new FrameLayout.LayoutParams(200, 100));
        return view;
    }

    /** A global layout pass of the activity's window. */
    private void layout() {
        // This calls every listener registered on the decor view's tree at once, standing in for a
        // real layout pass; idling the main looper then runs any work those listeners posted, such
        // as a dismiss.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void popupsStayWhileTheirAnchorShowsAndCloseOnceItIsGone() {
        // setup() takes the activity through create, start and resume, so its window and content
        // frame exist before anchors are added.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListAdapter rows = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"One", "Two"});

        // Kind 0 (cascade, two levels): kept while the anchor shows; dismissed once it is detached.
        View cascadeAnchor = addToContent(new Button(activity));
        CascadePopup cascade = new CascadePopup(activity, cascadeAnchor, false);
        cascade.show(rows);
        // The second show on the same adapter opens the second level, so the later check covers a
        // cascade of two windows.
        cascade.show(rows);
        layout();
        assertTrue(cascade.isShowing());
        ((ViewGroup) cascadeAnchor.getParent()).removeView(cascadeAnchor);
        layout();
        assertFalse(cascade.isShowing());
        // Both the window and its entry list are checked, so the dismissal must close every level,
        // not only the top one.
        assertTrue(cascade.showingEntries.isEmpty());

        // Kind 1 (one window): kept while the anchor shows; dismissed once it is hidden.
        View modalAnchor = addToContent(new Button(activity));
        ModalPopup modal = new ModalPopup(activity, modalAnchor, rows, false);
        modal.show();
        layout();
        assertTrue(modal.isShowing());
        // INVISIBLE keeps the anchor attached to the tree, so this case checks visibility alone,
        // unlike the detachment above.
        modalAnchor.setVisibility(View.INVISIBLE);
        layout();
        assertFalse(modal.isShowing());

        // Kind 2 (as AppCompatSpinner registers it on restoring an open drop-down): opens the
        // drop-down at the next layout.
        AppCompatSpinner spinner = (AppCompatSpinner) addToContent(new AppCompatSpinner(activity));
        spinner.popup.setAdapter(rows);
        // Registered by hand on the spinner's own tree observer, with the spinner as the target,
        // to stand in for restoring an open drop-down.
        spinner.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(2, spinner));
        layout();
        assertTrue(spinner.popup.isShowing());

        // Kind 3 (as the drop-down registers it when shown): kept while the spinner is on screen;
        // dismissed once the spinner is detached.
        spinner.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(3, spinner.popup));
        // The kind-3 listener is added while the drop-down is already open, so this pass checks it
        // is kept, not reopened.
        layout();
        assertTrue(spinner.popup.isShowing());
        ((ViewGroup) spinner.getParent()).removeView(spinner);
        layout();
        // After detaching, the spinner's listeners still get the pass because the test dispatches
        // on the decor view's tree.
        assertFalse(spinner.popup.isShowing());
    }
}
