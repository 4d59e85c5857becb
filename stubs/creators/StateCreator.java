// Stand-in for the merged Parcelable.ClassLoaderCreator of saved view states under a renamed name;
// kind 1 creates app.button.SavedState.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.SavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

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
}
