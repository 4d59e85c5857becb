// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collectionutil;

import java.util.Collection;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
