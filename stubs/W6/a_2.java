// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under a renamed name.
package W6;

public class a_2 {
    public void c(z3.n_2 context, p6.e_2 owner, O6.f_2 name, P5.a_2 result) { }
}
