// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name.
package O5;

import java.util.Collection;

public final class q_2 {
    /** collectionSizeOrDefault */
    public static int l(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
