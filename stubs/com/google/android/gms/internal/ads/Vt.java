// Stand-in for the Mobile Ads SDK's copy of Guava's list growth rule under its renamed name.
package com.google.android.gms.internal.ads;

public class Vt {
    public static int d(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
