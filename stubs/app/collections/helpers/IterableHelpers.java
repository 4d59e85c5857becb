// Stand-in for kotlin.collections.CollectionsKt.toList (renamed); hands on to the real one.
package app.collections.helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
