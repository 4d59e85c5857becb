// Stand-in for Compose's PagerMeasureScope (pager-scoped measure scope) under a renamed name.
package Z;

public class p_2 {
    public p_2(Z.l_2 state, J0.r_2 scope) { }
}
