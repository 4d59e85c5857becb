// Stand-in for androidx.collection.ArraySet under its renamed name; hands on to the real one.
package Q;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public f_2(int capacity) {
        set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
