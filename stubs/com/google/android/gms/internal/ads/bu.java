// Stand-in for the Mobile Ads SDK's copy of Guava's ImmutableList factory under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class bu {
    public static su B(int size, Object[] items) {
        return new su(Arrays.copyOf(items, size));
    }
}
