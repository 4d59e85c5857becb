// Stand-in for AdMob's obfuscated parcel helper (com.google.android.gms.internal.ads.V3_2).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class V3_2 {
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
