// Stand-in for Compose UI's DepthSortedSet comparator.
package androidx.compose.ui.node;

public final class DepthComparator {
    public DepthComparator(int kind) {
    }
}
