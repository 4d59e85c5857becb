// Stand-in for a Mobile Ads SDK (media player) track-info internal under its renamed name.
package com.google.android.gms.internal.ads;

public class IF {
    public final int rendererIndex;
    public final Kg group;
    public final int index;
    public final GF owner;
    public final int flags;
    public final String label;

    public IF(int rendererIndex, Kg group, int index, GF owner, int flags, String label) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.index = index;
        this.owner = owner;
        this.flags = flags;
        this.label = label;
    }
}
