// Stand-in for Kotlin's EmptyList under a renamed name; hands on to the real one.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
