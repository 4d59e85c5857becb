// Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
