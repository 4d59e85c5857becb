// Stand-in for Compose runtime functions (compositionLocalOf, updateChangedFlags) under a renamed name.
package runtime;

public final class PreconditionUtils {
    public static ProvidableLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) { return new ProvidableLocal(defaultFactory); }
    public static int updateChangedFlags(int flags) { return flags; }
}
