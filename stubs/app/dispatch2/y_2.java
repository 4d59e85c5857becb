// Stand-in for kotlin-reflect's LazyJavaPackageScope under a renamed name.
package app.dispatch2;

public class y_2 {
    public s6.E_2 o;
    public z3.n_2 b;
}
