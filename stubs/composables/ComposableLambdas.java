// Stand-in for Compose's rememberComposableLambda under a renamed name.
package composables;

public final class ComposableLambdas {
    public static composable.ContentLambda create(runtime.Composer composer, int key, kotlin.jvm.functions.Function2 block) { return new composable.ContentLambda(block); }
}
