// Stand-in for Compose's Offset creation helper under a renamed name.
package helpers;

public final class CacheResult {
    public static Object create(Object origin, long value) { return null; }
}
