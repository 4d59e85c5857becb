// Stand-in for kotlin.collections.EmptyList under its renamed name; hands on to the real one.
package O5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    /** INSTANCE */
    public static final List O = CollectionsKt.emptyList();
}
