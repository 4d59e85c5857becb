// Stand-in for Compose's ComposableLambda under a renamed name; runs the block it wraps.
package composable;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 block;
    public ContentLambda(kotlin.jvm.functions.Function2 block) { this.block = block; }
    public Object invoke(Object composer, Object changed) { return block.invoke(composer, changed); }
}
