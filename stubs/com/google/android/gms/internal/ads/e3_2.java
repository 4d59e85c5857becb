// Stand-in for an obfuscated AdMob runnable (com.google.android.gms.internal.ads.e3_2); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class e3_2 implements Runnable {
    public final int O;
    public final Object P;

    public e3_2(int kind, Object captured) {
        this.O = kind;
        this.P = captured;
    }

    @Override
    public void run() {
    }
}
