// Stand-in for Compose's ReusableGraphicsLayerScope (renamed): the layer properties a graphics-layer modifier writes.
package y0;

public class t_2 {
    public float O, P, Q, R, S, T, W, X, Y, Z;
    public long a0, U, V;
    public v_2 b0;
    public boolean c0;
    public int d0;
}
