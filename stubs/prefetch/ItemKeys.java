// Stand-in for Compose's LazyLayoutItemProvider keys under a renamed name.
package prefetch;

public interface ItemKeys {
    int count();
    Object keyAt(int index);
}
