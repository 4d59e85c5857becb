// Stand-in for an obfuscated AdMob value (com.google.android.gms.internal.ads.nd): bytes, their length and an inner value.
package com.google.android.gms.internal.ads;

public class nd extends Ut {
    public final Is O;
    public final int P;
    public final Ut Q;

    public nd(Is bytes, int length, Ut inner) {
        this.O = bytes;
        this.P = length;
        this.Q = inner;
    }
}
