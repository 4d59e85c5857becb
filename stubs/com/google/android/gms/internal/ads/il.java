// Stand-in for an obfuscated AdMob runnable (com.google.android.gms.internal.ads.il); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class il implements Runnable {
    public final int O;
    public final Object P;

    public il(int kind, Object captured) {
        this.O = kind;
        this.P = captured;
    }

    @Override
    public void run() {
    }
}
