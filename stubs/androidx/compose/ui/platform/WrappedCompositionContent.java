// Stand-in for Compose's WrappedComposition content lambda.
package androidx.compose.ui.platform;

public class WrappedCompositionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public WrappedCompositionContent(androidx.compose.ui.platform.WrappedComposition composition, Z5.n_2 content, int kind) { }
    /**
     * Composes nothing; just returns Unit.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
