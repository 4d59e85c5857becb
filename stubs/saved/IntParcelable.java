// Stand-in for a view's saved state holding one int under a renamed name; is androidx's AbsSavedState.
package saved;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public final class IntParcelable extends AbsSavedState {
    public int value;

    public IntParcelable(Parcel parcel) {
        super(parcel, null);
    }
}
