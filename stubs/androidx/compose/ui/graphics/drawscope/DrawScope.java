// Stand-in for Compose's DrawScope.DefaultBlendMode.
package androidx.compose.ui.graphics.drawscope;

public final class DrawScope {
    public static int a;
}
