// Stand-in for kotlin-reflect's ReflectKotlinClass.create under a renamed name.
package p4;

public final class a2_2 {
    public static u6.b_2 a(Class klass) { return null; }
}
