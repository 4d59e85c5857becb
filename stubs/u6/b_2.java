// Stand-in for kotlin-reflect's ReflectKotlinClass under its renamed name.
package u6;

public class b_2 {
    /** klass */
    public final Class<?> a;

    public b_2(Class<?> klass) {
        a = klass;
    }

    public u6.ClassHeader b;
}
