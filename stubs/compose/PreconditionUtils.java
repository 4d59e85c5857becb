// Stand-in for Compose runtime functions (SideEffect, updateChangedFlags) under another renamed name.
package compose;

public final class PreconditionUtils {
    public static int updateChangedFlags(int flags) { return flags; }
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) { effect.invoke(); }
}
