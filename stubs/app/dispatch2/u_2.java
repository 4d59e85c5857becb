// Stand-in for kotlin-reflect's JavaClassFinder.Request under a renamed name.
package app.dispatch2;

public class u_2 {
    public O6.f_2 a;
    public v6.n_2 b;
}
