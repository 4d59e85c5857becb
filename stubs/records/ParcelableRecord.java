// Stand-in for clearcut's experiment-tokens parcel under a renamed name (clearcut is not served).
package records;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator<ParcelableRecord>() {
        public ParcelableRecord createFromParcel(Parcel in) {
            return new ParcelableRecord();
        }

        public ParcelableRecord[] newArray(int size) {
            return new ParcelableRecord[size];
        }
    };
}
