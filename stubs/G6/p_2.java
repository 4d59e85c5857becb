// Stand-in for kotlin-reflect's sparse type-qualifier map under a renamed name.
package G6;

public class p_2 {
    public java.util.Map a;
}
