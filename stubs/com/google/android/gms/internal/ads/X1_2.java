// Stand-in for an obfuscated AdMob ExoPlayer event runnable (com.google.android.gms.internal.ads.X1_2); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class X1_2 implements Runnable {
    public final Object O;
    public final Object P;
    public final Object Q;
    public final int R;

    public X1_2(Object owner, Object first, Object second, int kind) {
        this.O = owner;
        this.P = first;
        this.Q = second;
        this.R = kind;
    }

    @Override
    public void run() {
    }
}
