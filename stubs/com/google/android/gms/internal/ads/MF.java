// Stand-in for ExoPlayer's DefaultTrackSelector constants (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class MF {
    /** FORMAT_VALUE_ORDERING */
    public static final ru j = new ru();
}
