// Stand-in for an AdMob media-source event listener under its renamed name.
package com.google.android.gms.internal.ads;

public interface uD {
    default void l(tD event, XE data) {
    }
}
