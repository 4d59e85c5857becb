// Stand-in for Compose runtime functions (mutableStateOf, DisposableEffect, slot-table helpers).
package androidx.compose.runtime;

public final class RuntimeFunctions {
    /**
     * Ignores the equality policy.
     */
    public static SnapshotMutableStateImpl E(Object value, Object policy) { return new SnapshotMutableStateImpl(value); }
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) { composer.updateRememberedValue(new runtime.EffectHolder(effect)); }
    public static void v(String message) { throw new IllegalStateException(message); }
    /**
     * Fixed results; Compose reads the groups.
     */
    public static boolean n(int[] groups, int index) { return false; }
    public static int s(int[] groups, int index) { return 0; }
    public static int i(int[] groups, int index) { return 0; }
    public static void r(Object changes, int start, int end) { }
}
