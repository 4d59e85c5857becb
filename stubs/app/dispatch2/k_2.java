// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a renamed name.
package app.dispatch2;

public class k_2 {
    public k_2(z3.n_2 context, Object containingDeclaration, v6.n_2 javaClass, Object outerClass) { }
}
