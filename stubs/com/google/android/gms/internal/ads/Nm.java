// Stand-in for an AdMob holder of a service proxy under its renamed name.
package com.google.android.gms.internal.ads;

public class Nm {
    /** the proxy */
    public Object b;
}
