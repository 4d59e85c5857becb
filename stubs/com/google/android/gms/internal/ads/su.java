// Stand-in for the Mobile Ads SDK's copy of Guava's ImmutableList under its renamed name.
package com.google.android.gms.internal.ads;

public class su {
    public final Object[] items;

    public su(Object[] items) {
        this.items = items;
    }
}
