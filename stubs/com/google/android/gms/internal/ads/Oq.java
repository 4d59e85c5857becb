// Stand-in for an AdMob binder-call task interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface Oq {
    default void a() {
    }

    default boolean n(String value) {
        return false;
    }
}
