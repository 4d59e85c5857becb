// Stand-in for Guava's ImmutableCollection.Builder (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class Vt {
    /** expandedCapacity */
    public static int d(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
