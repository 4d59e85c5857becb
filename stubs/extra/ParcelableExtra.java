// Stand-in for the ads SDK's interstitial-parameters parcel under a renamed name (play-services-ads is not served).
package extra;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableExtra {
    public static final Parcelable.Creator<ParcelableExtra> CREATOR = new Parcelable.Creator<ParcelableExtra>() {
        public ParcelableExtra createFromParcel(Parcel in) {
            return new ParcelableExtra();
        }

        public ParcelableExtra[] newArray(int size) {
            return new ParcelableExtra[size];
        }
    };
}
