// Stand-in for AdMob's ad response info under its renamed name.
package com.google.android.gms.internal.ads;

public class cq {
    /** ad unit / app id */
    public Object w;
    /** request id */
    public String n0;
}
