// Stand-in for androidx.collection.LongSparseArray (its raw arrays) under a renamed name.
package collection;

public class LongKeyedArray<E> {
    public static final Object DELETED = new Object();
    /** mGarbage */
    public boolean garbage;
    /** mValues */
    public Object[] values = new Object[10];
    /** mSize */
    public int size;

    public int count() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }
}
