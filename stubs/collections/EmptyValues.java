// Stand-in for Kotlin's EmptyList under another renamed name; hands on to the real one.
package collections;

public final class EmptyValues {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
