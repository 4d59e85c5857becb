// Stand-in for Compose UI's node set (TreeSet by depth) under a renamed name.
package L0;

import java.util.HashSet;

public class i0_2 extends HashSet {
    public i0_2(X_2 comparator) {
    }
}
