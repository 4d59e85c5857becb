// Stand-in for an obfuscated AdMob function (com.google.android.gms.internal.ads.Y7_2); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class Y7_2 {
    public final int O;
    public final Object P;

    public Y7_2(int kind, Object captured) {
        this.O = kind;
        this.P = captured;
    }
}
