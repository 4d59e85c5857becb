// Stand-in for kotlin-reflect's SmartList (renamed): a list whose size is read as a field.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CompactList<E> extends ArrayList<E> {
    public int size;

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        size = super.size();
        return added;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean added = super.addAll(elements);
        size = super.size();
        return added;
    }
}
