// Stand-in for ExoPlayer's VideoTrackInfo (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class LF {
    public final int a;
    public final Kg b;
    public final int c;
    public final GF d;
    public final int e;
    public final boolean f;

    public LF(int rendererIndex, Kg group, int trackIndex, GF parameters, int support, boolean withinMaxSize) {
        a = rendererIndex;
        b = group;
        c = trackIndex;
        d = parameters;
        e = support;
        f = withinMaxSize;
    }
}
