// Stand-in for Compose's TypefaceRequest under a renamed name.
package W0;

public class o_2 {
    public W0.n_2 a;
    public W0.k_2 b;
    public int c;
}
