// Stand-in for a Material view's saved state (label, value, flags) under a renamed name; is androidx's AbsSavedState.
package label;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public final class FloatLabel extends AbsSavedState {
    public String label;
    public float value;
    public boolean enabled;
    public String detail;
    public int position;
    public int count;

    public FloatLabel(Parcel parcel) {
        super(parcel, null);
    }
}
