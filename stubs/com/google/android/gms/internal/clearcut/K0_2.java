// Stand-in for clearcut's PlayLoggerContext parcel under a renamed name (clearcut is not served).
package com.google.android.gms.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

public final class K0_2 {
    public static final Parcelable.Creator<K0_2> CREATOR = new Parcelable.Creator<K0_2>() {
        public K0_2 createFromParcel(Parcel in) {
            return new K0_2();
        }

        public K0_2[] newArray(int size) {
            return new K0_2[size];
        }
    };
}
