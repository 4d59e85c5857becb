// Stand-in for a Compose foundation composable under a renamed name.
package render;

public final class ScopeRenderer {
    public static void render(items.ScopeState state, items.RowScope scope, runtime.Composer composer, int changed) { }
}
