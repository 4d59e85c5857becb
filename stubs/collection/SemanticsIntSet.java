// Stand-in for androidx.collection's MutableIntSet under a renamed name (that collection version is not served).
package collection;

import java.util.Arrays;

/**
 * A flat array searched linearly, so add and remove are O(n), unlike androidx's hashed set.
 */
public final class SemanticsIntSet {
    public int[] values;
    public int count;

    public SemanticsIntSet(int initialCapacity) {
        this.values = new int[Math.max(initialCapacity, 4)];
    }

    public boolean add(int element) {
        for (int i = 0; i < count; i++) {
            if (values[i] == element) {
                return false;
            }
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = element;
        return true;
    }

    public boolean remove(int element) {
        for (int i = 0; i < count; i++) {
            if (values[i] == element) {
                System.arraycopy(values, i + 1, values, i, count - i - 1);
                count--;
                return true;
            }
        }
        return false;
    }
}
