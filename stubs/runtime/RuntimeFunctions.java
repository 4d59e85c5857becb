// Stand-in for Compose runtime functions (mutableStateOf, rememberUpdatedState, composeRuntimeError) under a renamed name.
package runtime;

public final class RuntimeFunctions {
    public static Object defaultToken;
    public static Object mutableState(Object value, Object policy) { return new i0.V_2(value); }
    public static MutableValueState rememberUpdated(Object value, Composer composer) { return new i0.V_2(value); }
    public static Object runtimeError(String message) { throw new IllegalStateException(message); }
}
