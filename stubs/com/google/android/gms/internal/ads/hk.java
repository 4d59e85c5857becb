// Stand-in for an AdMob task runnable under its renamed name.
package com.google.android.gms.internal.ads;

public class hk implements Runnable {
    public final int kind;
    public final Object owner;

    public hk(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
