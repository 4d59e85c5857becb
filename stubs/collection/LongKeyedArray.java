// Stand-in for androidx.collection.LongSparseArray (its raw arrays) under a renamed name.
package collection;

import java.util.Arrays;

public class LongKeyedArray<E> {
    public static final Object DELETED = new Object();
    /** mGarbage */
    public boolean garbage;
    public long[] keys = new long[10];
    /** mValues */
    public Object[] values = new Object[10];
    public int size;

    public void append(long key, E value) {
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
    }

    public int count() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }
}
