// Stand-in for a Mobile Ads SDK internal under its renamed name.
package com.google.android.gms.internal.ads;

public class rj {
    public final int kind;
    public final Object target;

    public rj(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void c() {
    }

    public Object P;
}
