// Stand-in for kotlin-reflect's ReflectKotlinClass.
package components;

import header.KotlinClassHeader;

public class ReflectKotlinClass {
    /** klass */
    public final Class<?> a;

    /**
     * Unlike kotlin-reflect, where the constructor also takes the header, this stub leaves
     * classHeader null until it is set.
     */
    public ReflectKotlinClass(Class<?> klass) {
        a = klass;
    }

    public KotlinClassHeader classHeader;
}
