// Stand-in for kotlin.collections' mapCapacity under a renamed name.
package collections;

/**
 * Mirrors Kotlin's sizing; for example, 12 gives 17.
 */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static java.util.Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }
}
