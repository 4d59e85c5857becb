// Stand-in for ExoPlayer's Format (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.List;
public class N1_2 {
    /** width */
    public int p = -1;
    /** height */
    public int q = -1;

    /** getPixelCount */
    public int a() {
        return p == -1 || q == -1 ? -1 : p * q;
    }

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
