// Stand-in for androidx.fragment's fragment state under a renamed name.
package state;

import android.os.Parcel;

public final class ParcelableTypeHolder {
    public ParcelableTypeHolder(Parcel parcel) {
    }
}
