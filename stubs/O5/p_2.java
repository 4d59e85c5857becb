// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under its renamed name.
package O5;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    /** listOf */
    public static List e(Object element) {
        return Collections.singletonList(element);
    }

    public static O5.f_2 c(P5.a_2 builder) { return null; }
}
