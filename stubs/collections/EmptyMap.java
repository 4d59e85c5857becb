// Stand-in for Kotlin's EmptyMap under a renamed name; hands on to the real one.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
