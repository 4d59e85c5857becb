/*
 * Saved view state that adds a checked flag to the superclass state, written to and read from a
 * Parcel as an int: 1 for true, 0 for false.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import creators.StateCreator;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(1);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Read after the superclass state, matching the order in writeToParcel; any value other
        // than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }
}
