// Stand-in for Compose's SimpleGraphicsLayerModifier (renamed): the layer properties it holds.
package androidx.compose.ui.graphics;

public class SimpleGraphicsLayerModifier {
    public float Y, Z, a0, b0, c0, d0, e0, f0, g0, h0;
    public long i0, l0, m0;
    public Shape j0;
    public boolean k0;
    public int n0;
}
