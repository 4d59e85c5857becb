// Stand-in for an obfuscated AdMob runnable (com.google.android.gms.internal.ads.ur); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class ur implements Runnable {
    public final Object O;
    public final int P;
    public final Object Q;

    public ur(Object owner, int kind, Object captured) {
        this.O = owner;
        this.P = kind;
        this.Q = captured;
    }

    @Override
    public void run() {
    }
}
