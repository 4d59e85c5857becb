// Stand-in for AdMob's two-list result under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class vC {
    public final List<xC> a;
    public final List<xC> b;

    public vC(List<xC> first, List<xC> second) {
        a = first;
        b = second;
    }
}
