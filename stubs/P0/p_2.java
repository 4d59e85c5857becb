// Stand-in for Compose's SemanticsProperties delegate table under a renamed name.
package P0;

import kotlin.reflect.KProperty;

public final class p_2 {
    public static KProperty[] a = new KProperty[8];
}
