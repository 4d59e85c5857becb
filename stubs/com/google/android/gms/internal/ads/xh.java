// Stand-in for AdMob's listener-and-executor pair under its renamed name.
package com.google.android.gms.internal.ads;

public final class xh {
    public final Yf a;
    public final pc b;

    public xh(Yf listener, pc executor) {
        a = listener;
        b = executor;
    }
}
