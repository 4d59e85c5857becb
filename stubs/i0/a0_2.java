// Stand-in for Compose's RecomposeScopeImpl under its renamed name.
package i0;

public class a0_2 {
    public a0_2 b;
    public boolean b0;
    public Object f;
    public Object g;
}
