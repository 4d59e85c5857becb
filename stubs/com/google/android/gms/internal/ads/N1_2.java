// Stand-in for AdMob's bundled ExoPlayer Format (obfuscated com.google.android.gms.internal.ads.N1_2), built from its builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public class N1_2 {
    public final String a;
    public final String c;
    public final int d;
    public final String k;
    public final List m;
    public final int C;

    public N1_2(j1_2 builder) {
        this.a = builder.a;
        this.c = builder.c;
        this.d = builder.d;
        this.k = builder.j;
        this.m = builder.l;
        this.C = builder.B;
    }
}
