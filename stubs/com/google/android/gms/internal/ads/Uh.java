// Stand-in for a renamed AdMob holder (API key / helper) under its renamed name.
package com.google.android.gms.internal.ads;

public class Uh {
    public Object Q;

    public Uh(Object owner) {
        Q = owner;
    }
}
