// Stand-in for kotlin-reflect's ReflectJavaClassFinder under a renamed name.
package o5;

public class b_2 {
    public Object O;
}
