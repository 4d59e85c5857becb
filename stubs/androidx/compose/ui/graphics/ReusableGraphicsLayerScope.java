// Stand-in for Compose's ReusableGraphicsLayerScope (renamed): the layer properties a graphics-layer modifier writes.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public float O, P, Q, R, S, T, W, X, Y, Z;
    public long a0, U, V;
    public Shape b0;
    public boolean c0;
    public int d0;
}
