// Stand-in for AdMob's mediation adapter wrapper under its renamed name.
package com.google.android.gms.internal.ads;

public class k9 {
    /** adapter */
    public Object O;
}
