// Stand-in for an AdMob loader with a keyed callback registry under its renamed name.
package com.google.android.gms.internal.ads;

public class Wk {
    /** the registry: the stand-in is its own registry */
    public final Wk Q = this;
    public String lastKey;

    public void d(String key) {
        lastKey = key;
    }
}
