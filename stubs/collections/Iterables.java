// Stand-in for kotlin.collections' collectionSizeOrDefault under another renamed name; hands on to the real one.
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
