// Stand-in for the AdMob SDK's holder pair under a renamed name.
package com.google.android.gms.internal.ads;

public class rj {
    public final int kind;
    public final Object P;

    public rj(int kind, Object value) {
        this.kind = kind;
        this.P = value;
    }
}
