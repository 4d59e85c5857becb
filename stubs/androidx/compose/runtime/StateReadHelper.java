// Stand-in for Compose's state read helper.
package androidx.compose.runtime;

public final class StateReadHelper {
    public static boolean f(androidx.compose.runtime.SnapshotMutableStateImpl state) { return Boolean.TRUE.equals(state.getValue()); }
}
