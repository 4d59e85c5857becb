// Stand-in for Compose UI's node set (TreeSet by depth).
package androidx.compose.ui.node;

import java.util.HashSet;

public class DepthSortedSet extends HashSet {
    public DepthSortedSet(DepthComparator comparator) {
    }
}
