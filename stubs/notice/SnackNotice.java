// Stand-in for Material's Snackbar (com.google.android.material.snackbar.Snackbar, a
// BaseTransientBottomBar): a bar at the bottom of the content view, with an action button, shown
// until its action is clicked or it is dismissed (LENGTH_INDEFINITE). onDismissed is its dismiss
// dispatch (event 0 = swipe, 1 = action).
package notice;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class SnackNotice {

    private final ViewGroup parent;
    private final LinearLayout view;
    private final Button action;

    protected SnackNotice(ViewGroup parent) {
        this.parent = parent;
        view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setBackgroundColor(0xFF323232);
        action = new Button(parent.getContext());
        // The callers give the action no word; the stand-in's button says OK.
        action.setText("OK");
        action.setVisibility(View.GONE);
        view.addView(action);
    }

    /** A bar for the content view that holds the given view; fails where there is none. */
    public static SnackNotice make(View view) {
        View current = view;
        while (current != null) {
            if (current instanceof FrameLayout && current.getId() == android.R.id.content) {
                return new SnackNotice((ViewGroup) current);
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        throw new IllegalArgumentException(
                "No suitable parent found from the given view. Please provide a valid view.");
    }

    /** The action button calls the listener, then dismisses the bar. */
    public SnackNotice setAction(View.OnClickListener listener) {
        action.setVisibility(View.VISIBLE);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            onDismissed(1);
        });
        return this;
    }

    public void show() {
        if (view.getParent() == null) {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public View getView() {
        return view;
    }

    /** Dismisses the bar for the given event: it leaves its parent. */
    public void onDismissed(int event) {
        parent.removeView(view);
    }
}
