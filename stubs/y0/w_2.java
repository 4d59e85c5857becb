// Stand-in for Compose's SimpleGraphicsLayerModifier (renamed): the layer properties it holds.
package y0;

public class w_2 {
    public float Y, Z, a0, b0, c0, d0, e0, f0, g0, h0;
    public long i0, l0, m0;
    public v_2 j0;
    public boolean k0;
    public int n0;
}
