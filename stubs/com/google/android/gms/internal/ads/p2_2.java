// Stand-in for AdMob's Volley DiskBasedCache (obfuscated com.google.android.gms.internal.ads.p2_2): a cache directory or its supplier.
package com.google.android.gms.internal.ads;

public class p2_2 {
    public final Object O;

    public p2_2(Object rootDirectory) {
        this.O = rootDirectory;
    }
}
