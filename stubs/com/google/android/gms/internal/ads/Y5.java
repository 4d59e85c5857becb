// Stand-in for an AdMob service proxy under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Y5 extends T3 {
    public Y5(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Y5(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
