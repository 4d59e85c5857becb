// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

import android.media.MediaFormat;
import android.view.Surface;

public class rE {
    public final CodecInfo a;
    public final MediaFormat b;
    public final Surface d;

    public rE(CodecInfo codecInfo, MediaFormat format, Surface surface) {
        a = codecInfo;
        b = format;
        d = surface;
    }
}
