// Stand-in for kotlin-reflect's reflect class id lookup under a renamed name.
package v6;

public final class c_2 {
    public static O6.b_2 a(Class klass) { return null; }
}
