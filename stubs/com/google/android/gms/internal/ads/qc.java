// Stand-in for AdMob's executor holder (zzcaj) under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;
public class qc {
    /** zzf */
    public static final pc f = new pc();
}
