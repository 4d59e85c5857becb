// Stand-in for an AdMob callback interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface sc {
    default void a() {
    }
}
