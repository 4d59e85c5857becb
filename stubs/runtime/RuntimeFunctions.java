// Stand-in for Compose runtime functions (mutableStateOf, rememberUpdatedState, composeRuntimeError) under a renamed name.
package runtime;

public final class RuntimeFunctions {
    public static Object defaultToken;
    public static Object mutableState(Object value, Object policy) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
    public static MutableValueState rememberUpdated(Object value, Composer composer) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
    public static Object runtimeError(String message) { throw new IllegalStateException(message); }
}
