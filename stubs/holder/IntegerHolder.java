// Stand-in for a view's saved state holding one Integer under a renamed name; is androidx's AbsSavedState.
package holder;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public final class IntegerHolder extends AbsSavedState {
    public Integer value;

    public IntegerHolder(Parcel parcel) {
        super(parcel, null);
    }
}
