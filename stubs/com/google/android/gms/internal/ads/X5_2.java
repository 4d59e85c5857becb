// Stand-in for an AdMob parcelable request under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class X5_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
