// Stand-in for Compose's CacheDrawModifierNodeImpl under a renamed name.
package drawing;

public class CacheDrawNode implements draw.DrawSurface {
    public CacheScope cacheScope;
    public kotlin.jvm.functions.Function1 onBuild;
}
