// Stand-in for kotlin-reflect's ReflectJavaClass under a renamed name.
package v6;

public class n_2 {
    public n_2(Class klass) { }
    public O6.c_2 b() { return null; }
}
