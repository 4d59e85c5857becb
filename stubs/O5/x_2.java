// Stand-in for kotlin.collections.EmptyMap under its renamed name; hands on to the real one.
package O5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    /** INSTANCE */
    public static final Map O = MapsKt.emptyMap();
}
