// Stand-in for a Mobile Ads SDK runnable under its renamed name.
package com.google.android.gms.internal.ads;

public class il implements Runnable {
    public final int kind;
    public final Object target;

    public il(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }

    public int O;

    public Object P;
}
