// Stand-in for Kotlin's SetBuilder (of bounds) under a renamed name.
package builders;

public class BoundsSet implements Iterable<Object> {
    public final builders.BoundsBacking backing = new builders.BoundsBacking();
    public java.util.Iterator<Object> iterator() { return backing.items.iterator(); }
}
