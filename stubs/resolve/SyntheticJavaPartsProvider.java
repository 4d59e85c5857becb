// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider.
package resolve;

public class SyntheticJavaPartsProvider {
    /**
     * The body is empty in this stub, so result never gains a synthetic class; kotlin-reflect's
     * providers can add generated classes to it.
     */
    public void generateSyntheticClasses(z3.n_2 context, p6.e_2 owner, O6.f_2 name, P5.a_2 result) { }
}
