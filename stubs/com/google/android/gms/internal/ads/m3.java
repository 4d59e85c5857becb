// Stand-in for AdMob's obfuscated HTTP stack (com.google.android.gms.internal.ads.m3); ads are not rebuilt, so it
// fetches nothing.
package com.google.android.gms.internal.ads;

public class m3 {
    public final int O;

    public m3(int kind) {
        this.O = kind;
    }

    public c2_2 g(f2_2 request) {
        return null;
    }
}
