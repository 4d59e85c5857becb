// Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name.
package collections;

import java.util.Collection;

/**
 * Each method hands on to, or matches, the Kotlin collections function.
 */
public final class CollectionUtils {
    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static Object single(Iterable iterable) { return kotlin.collections.CollectionsKt.single(iterable); }

    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
