// Stand-in for Compose's FontFamilyResolverImpl under a renamed name.
package W0;

public class e_2 {
    public Object a;
    public Object d;
    public P3.i_2 e;
    public Object f;
}
