// Stand-in for Compose UI's DepthSortedSet comparator under a renamed name.
package L0;

public final class X_2 {
    public X_2(int kind) {
    }
}
