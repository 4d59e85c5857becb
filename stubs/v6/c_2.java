// Stand-in for kotlin-reflect's reflectClassUtil under its renamed name.
package v6;

public final class c_2 {
    /** classId */
    public static O6.b_2 a(Class<?> klass) {
        return O6.b_2.j(new O6.c_2(klass.getName()));
    }
}
