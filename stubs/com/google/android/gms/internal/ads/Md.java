// Stand-in for an AdMob component-factory interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface Md {
    default Ut a_4() {
        return null;
    }

    void r(boolean loaded);
}
