// Stand-in for kotlin-reflect's LazyJavaResolverContext under a renamed name.
package z3;

public class n_2 {
    public Object P;
}
