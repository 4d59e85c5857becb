// Stand-in for a Mobile Ads SDK (media player) interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface JF {
    su j(int rendererIndex, Kg group, int[] supportFlags);
}
