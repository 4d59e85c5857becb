// Stand-in for Compose's Fill draw style.
package androidx.compose.ui.graphics.drawscope;

public class Fill {
    public static androidx.compose.ui.graphics.drawscope.Fill b;
}
