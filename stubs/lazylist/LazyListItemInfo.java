// Stand-in for Compose's LazyListItemInfo under a renamed name.
package lazylist;

public class LazyListItemInfo {
    public int index;
}
