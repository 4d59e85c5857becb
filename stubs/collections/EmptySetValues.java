// Stand-in for Kotlin's EmptySet under a renamed name; hands on to the real one.
package collections;

public final class EmptySetValues {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
