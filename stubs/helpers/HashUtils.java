// Stand-in for Compose's IntSize.center under a renamed name.
package helpers;

public final class HashUtils {
    public static long toCenter(long size) { return size; }
}
