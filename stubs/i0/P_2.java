// Stand-in for Compose runtime's SnapshotMutationPolicy holder under a renamed name.
package i0;

public final class P_2 {
    public static final Object S = new Object();
}
