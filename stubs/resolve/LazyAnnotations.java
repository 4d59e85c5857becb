// Stand-in for kotlin-reflect's LazyJavaAnnotations under a renamed name.
package resolve;

public class LazyAnnotations {
    public Object context;
    public Object declarationAnnotations;
}
