// Stand-in for Compose's LayoutNode under a renamed name.
package L0;

public class D_2 {
    public void T(t0.l_2 modifier) { }
}
