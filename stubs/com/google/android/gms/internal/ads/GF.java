// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class GF {
    /** viewportWidth */
    public int a = Integer.MAX_VALUE;
    /** viewportHeight */
    public int b = Integer.MAX_VALUE;
    /** viewportOrientationMayChange */
    public boolean c = true;
}
