// Stand-in for Guava's ImmutableList (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;

public class su extends AbstractList<Object> {
    private final Object[] items;

    public su(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
