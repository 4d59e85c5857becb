// Stand-in for kotlin.collections.MapsKt functions under a renamed name; hand on to the real ones.
package collections;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static java.util.Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }
}
