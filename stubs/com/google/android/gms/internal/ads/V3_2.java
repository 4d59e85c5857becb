// Stand-in for the Mobile Ads SDK's parcel helper under its renamed name (e = write a parcelable with its presence flag).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class V3_2 {
    public static void e(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
