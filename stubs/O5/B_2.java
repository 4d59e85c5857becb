// Stand-in for kotlin.collections.MapsKt under its renamed name.
package O5;

import java.util.Collections;
import java.util.Map;

public final class B_2 {
    /** mapOf(pair) */
    public static Map d(N5.i_2 pair) {
        return Collections.singletonMap(pair.O, pair.P);
    }
}
