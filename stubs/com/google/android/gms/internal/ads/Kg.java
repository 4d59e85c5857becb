// Stand-in for ExoPlayer's TrackGroup (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class Kg {
    /** formats */
    public N1_2[] c = new N1_2[0];
}
