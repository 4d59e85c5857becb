// Stand-in for a Mobile Ads SDK interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface o2_2 {
    void c(Object target, r0_2 tile);
}
