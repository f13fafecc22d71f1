// Stand-in for an AppCompat internal (androidx.appcompat.widget.AppCompatSpinner, kept under its R8 name
// w0_2): a Spinner whose drop-down is its own t0_2 list window. Only what
// app.layout.GlobalLayoutDispatcher (kind 2) uses, and what makes it register that listener: a drop-down
// that was open when the state was saved opens again after the restore, at the next layout.
package androidx.appcompat.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import app.layout.GlobalLayoutDispatcher;

public class w0_2 extends Spinner {

    /** What the spinner's drop-down offers: whether it shows, and showing it. */
    public interface SpinnerPopup {

        /** True while the drop-down shows. */
        boolean a();

        /** Shows the drop-down with the spinner's text direction and alignment. */
        void k(int textDirection, int textAlignment);
    }

    /** The drop-down; getInternalPopup() returns this same object. */
    public final t0_2 q;

    public w0_2(Context context) {
        this(context, null);
    }

    public w0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        q = new t0_2(context, this);
        // The framework constructor may already have set an adapter (android:entries), before q existed.
        if (getAdapter() != null) {
            q.setAdapter(new DropDownRows(getAdapter()));
        }
    }

    public SpinnerPopup getInternalPopup() {
        return q;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        if (q != null) {
            q.setAdapter(adapter == null ? null : new DropDownRows(adapter));
        }
    }

    /** A click opens the drop-down (this spinner's own, not the framework's). */
    @Override
    public boolean performClick() {
        if (!q.a()) {
            q.k(o0_2.b(this), o0_2.a(this));
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (q.isShowing()) {
            q.dismiss();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.showDropdown = q.a();
        return state;
    }

    /** Opens the drop-down again at the next layout (GlobalLayoutDispatcher kind 2) if it was open. */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        if (saved.showDropdown) {
            ViewTreeObserver observer = getViewTreeObserver();
            if (observer != null) {
                observer.addOnGlobalLayoutListener(new GlobalLayoutDispatcher(2, this));
            }
        }
    }

    /** The spinner's state plus whether its drop-down was showing. */
    static class SavedState extends View.BaseSavedState {

        boolean showDropdown;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            showDropdown = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeByte((byte) (showDropdown ? 1 : 0));
        }

        public static final Parcelable.ClassLoaderCreator<SavedState> CREATOR =
                new Parcelable.ClassLoaderCreator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
                        return new SavedState(in, loader);
                    }

                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in, null);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }

    /** The adapter's drop-down rows (getDropDownView) as a list for the drop-down window. */
    private static final class DropDownRows implements ListAdapter {

        private final SpinnerAdapter adapter;

        DropDownRows(SpinnerAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return adapter.getDropDownView(position, convertView, parent);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return getCount() == 0;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return !(adapter instanceof ListAdapter) || ((ListAdapter) adapter).areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return !(adapter instanceof ListAdapter) || ((ListAdapter) adapter).isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }
    }
}
