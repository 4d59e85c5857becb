// Stand-in for an AdMob configuration record under its renamed name.
package com.google.android.gms.internal.ads;

public class w0_2 {
    public final int kind;
    public Object O;
    public Object P;
    public Object Q;

    public w0_2(int kind) {
        this.kind = kind;
    }
}
