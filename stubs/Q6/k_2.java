// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under a renamed name (kotlin-reflect internals are not rebuilt).
package Q6;

import kotlin.reflect.KProperty;

/**
 * Each option holds a fixed default; Property.a ignores both its arguments and returns that value,
 * and i always gives false.
 */
public class k_2 {
    public static final KProperty[] X = new KProperty[64];
    public final Property o = new Property(Boolean.FALSE);
    public final Property P = new Property(Boolean.FALSE);
    public final Property A = new Property(Boolean.TRUE);
    public final Property q = new Property(Boolean.FALSE);
    public final Property g = new Property(Boolean.FALSE);
    public final Property S = new Property(Boolean.TRUE);
    public final Property O = new Property(Boolean.FALSE);
    public final Property l = new Property(Boolean.FALSE);
    public final Property k = new Property(Boolean.FALSE);
    public final Property i = new Property(Boolean.TRUE);
    public final Property x = new Property(Boolean.FALSE);
    public final Property G = new Property(Boolean.TRUE);
    public final Property H = new Property(p_2.PRETTY);

    public boolean i() {
        return false;
    }

    public static final class Property {
        public Object value;

        public Property(Object value) {
            this.value = value;
        }

        public Object a(KProperty property, Object options) {
            return value;
        }
    }
}
