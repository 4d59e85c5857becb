// Stand-in for androidx.customview.view.AbsSavedState under a renamed name; is the real one.
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
