// Stand-in for kotlin.collections.ArraysKt functions under a renamed name; hand on to the real ones.
package collections;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
