// Stand-in for kotlin-reflect's annotation argument helpers under a renamed name.
package y6;

public final class c_2 {
    public static Object c(q6.b_2 annotation, Object name) { return null; }
    public static java.util.ArrayList a(Object value, boolean onlyType) { return new java.util.ArrayList(); }
}
