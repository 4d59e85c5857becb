// Stand-in for Compose's MutableVector (renamed): content array and size.
package collection;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
