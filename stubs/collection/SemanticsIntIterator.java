// Stand-in for androidx.collection's MutableIntSet iterator under a renamed name.
package collection;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Walks a snapshot; past the end, next throws ArrayIndexOutOfBoundsException.
 */
public final class SemanticsIntIterator implements Iterator<Integer> {
    public final int[] values;
    public int index;

    public SemanticsIntIterator(SemanticsIntSet set) {
        this.values = Arrays.copyOf(set.values, set.count);
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public Integer next() {
        return values[index++];
    }
}
