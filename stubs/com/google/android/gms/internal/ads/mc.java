// Stand-in for the ads SDK's VersionInfoParcel under a renamed name (play-services-ads is not served); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class mc {
    public static final Parcelable.Creator<mc> CREATOR = new Parcelable.Creator<mc>() {
        public mc createFromParcel(Parcel in) {
            return new mc();
        }

        public mc[] newArray(int size) {
            return new mc[size];
        }
    };
}
