// Stand-in for the Mobile Ads SDK's parcel helper under its renamed name (e = write a binder interface).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public class V3_2 {
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
