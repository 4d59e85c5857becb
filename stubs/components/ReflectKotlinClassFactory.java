// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory.create.
package components;

public final class ReflectKotlinClassFactory {
    public static ReflectKotlinClass create(Class klass) { return null; }
}
