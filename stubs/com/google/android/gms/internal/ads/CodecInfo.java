// Stand-in for ExoPlayer's MediaCodecInfo (in AdMob).
package com.google.android.gms.internal.ads;

public class CodecInfo {
    /** name */
    public final String a;

    public CodecInfo(String name) {
        a = name;
    }
}
