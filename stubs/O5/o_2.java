// Stand-in for Kotlin's CollectionsKt under its obfuscated name (O5.o_2); hands on to the real one.
package O5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** toList */
    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
