// Stand-in for Kotlin's EmptyMap under another renamed name; hands on to the real one.
package collections;

public final class EmptyMapValues {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
