// Stand-in for Compose's ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

/**
 * Draws nothing at all.
 */
public class ContentDrawScope {
    public void b() { }
    public void c(androidx.compose.ui.graphics.Path path, y0.r_2 brush, float alpha, androidx.compose.ui.graphics.drawscope.Fill style, Object colorFilter, int mask) { }
}
