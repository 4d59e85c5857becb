// Stand-in for Compose's Modifier.Node under its renamed name.
package t0;

public class k_2 {
    /** node */
    public k_2 O = this;
    /** kindSet */
    public int P;
    /** aggregateChildKindSet */
    public int Q;
    /** child */
    public k_2 S;
    /** isAttached */
    public boolean X;
}
