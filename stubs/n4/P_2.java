// Stand-in for kotlin-reflect's resolveAnnotations under a renamed name.
package n4;

public final class P_2 {
    public static B6.d_2 c(z3.n_2 context, v6.t_2 owner) { return null; }
}
