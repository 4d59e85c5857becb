// Stand-in for Guava's ImmutableList.asImmutableList (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class bu {
    public static su B(int length, Object[] items) {
        return new su(Arrays.copyOf(items, length));
    }
}
