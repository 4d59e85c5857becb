// Stand-in for Compose's Size (renamed): width and height packed as two float bit patterns in a long.
package geometry;

public final class PackedSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
