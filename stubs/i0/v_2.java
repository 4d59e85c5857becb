// Stand-in for Compose runtime functions (mutableStateOf, DisposableEffect, slot-table helpers) under its renamed name.
package i0;

public final class v_2 {
    public static V_2 E(Object value, Object policy) { return new V_2(value); }
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, u_2 composer) { composer.updateRememberedValue(new runtime.EffectHolder(effect)); }
    public static void v(String message) { throw new IllegalStateException(message); }
    public static boolean n(int[] groups, int index) { return false; }
    public static int s(int[] groups, int index) { return 0; }
    public static int i(int[] groups, int index) { return 0; }
    public static void r(Object changes, int start, int end) { }
}
