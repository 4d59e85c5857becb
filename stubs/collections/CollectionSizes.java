// Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name; hands on to the real one.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
