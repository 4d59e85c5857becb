// Stand-in for AdMob's offline ping record under its renamed name.
package com.google.android.gms.internal.ads;

public class p2_2 {
    /** timestamp */
    public long a;
    /** event state */
    public int b;
    /** gws query id */
    public Object c;
    /** url */
    public Object d;

    public final Object O;

    public p2_2(Object rootDirectory) {
        this.O = rootDirectory;
    }
}
