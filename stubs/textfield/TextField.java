// Stand-in for a Compose text composable (provides a text style) under a renamed name.
package textfield;

public final class TextField {
    public static void provide(state.StateHolder style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) { content.invoke(composer, 0); }
}
