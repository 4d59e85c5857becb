// Stand-in for kotlin.collections.ArraysKt functions under a renamed name; hand on to the real ones.
package collections;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }

    /** copyInto$default with destinationOffset and startIndex left at 0 (mask 6). */
    public static Object[] copy(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyTail((mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }

    public static Object[] copyTail(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
