// Stand-in for kotlin-reflect's ReflectKotlinClass under a renamed name.
package reflectclasses;

public class KotlinClassRef {
    public final Class klass;

    public KotlinClassRef(Class klass) {
        this.klass = klass;
    }
}
