// Stand-in for AdMob's component info record under its renamed name.
package com.google.android.gms.internal.ads;

public class ex {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;

    public ex(Object a, Object b, Object c, boolean d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
