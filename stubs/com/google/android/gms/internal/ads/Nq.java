// Stand-in for ExoPlayer's track-info factory (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public interface Nq {
    default su j(int rendererIndex, Kg group, int[] support) {
        return null;
    }
}
