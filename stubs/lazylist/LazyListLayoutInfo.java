// Stand-in for Compose's LazyListLayoutInfo under a renamed name.
package lazylist;

public interface LazyListLayoutInfo {
    java.util.List getVisibleItems();
    int getTotalItemsCount();
}
