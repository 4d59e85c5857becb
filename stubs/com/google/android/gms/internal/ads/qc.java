// Stand-in for AdMob's executor holder (zzcaj) under its renamed name.
package com.google.android.gms.internal.ads;

public final class qc {
    /** zzf */
    public static final pc f = new pc();
}
