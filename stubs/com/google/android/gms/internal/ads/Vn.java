// Stand-in for an AdMob result/state listener under its renamed name.
package com.google.android.gms.internal.ads;

public interface Vn {
    default void l(Object result) {
    }

    default void r(boolean state) {
    }
}
