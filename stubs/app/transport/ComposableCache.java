// Stand-in for Compose's composableLambdaInstance under a renamed name.
package app.transport;

public final class ComposableCache {
    public static composable.ContentLambda composableLambda(int key, boolean tracked, kotlin.jvm.functions.Function2 block) { return new composable.ContentLambda(block); }
}
