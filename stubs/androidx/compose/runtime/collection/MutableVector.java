// Stand-in for Compose's MutableVector.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector {
    /** content */
    public Object[] O = new Object[16];
    /** size */
    public int Q;

    /** add */
    public void e(Object element) {
        if (Q == O.length) {
            O = Arrays.copyOf(O, Math.max(16, Q * 2));
        }
        O[Q++] = element;
    }

    /** isNotEmpty */
    public boolean n() {
        return Q != 0;
    }

    /** removeAt */
    public Object p(int index) {
        Object removed = O[index];
        System.arraycopy(O, index + 1, O, index, Q - index - 1);
        O[--Q] = null;
        return removed;
    }
}
