// Stand-in for Compose runtime functions (updateChangedFlags, CompositionLocalProvider, sourceInformation marker) under another renamed name.
package composer;

public final class PreconditionUtils {
    public static final ComposeMarker marker = new ComposeMarker();
    public static int updateChangedFlags(int flags) { return flags; }
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) { content.invoke(composer, 0); }
}
