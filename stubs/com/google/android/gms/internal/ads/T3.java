// Stand-in for Play services' BaseProxy (binder and interface descriptor) under a renamed name.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class T3 {
    public final IBinder P;
    public final String Q;

    public T3(IBinder binder, String descriptor) {
        this.P = binder;
        this.Q = descriptor;
    }
}
