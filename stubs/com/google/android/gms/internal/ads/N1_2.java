// Stand-in for ExoPlayer's Format (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class N1_2 {
    /** width */
    public int p = -1;
    /** height */
    public int q = -1;

    /** getPixelCount */
    public int a() {
        return p == -1 || q == -1 ? -1 : p * q;
    }
}
