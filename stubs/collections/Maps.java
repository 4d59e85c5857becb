// Stand-in for kotlin.collections.MapsKt.mapCapacity under another renamed name; hands on to the real one.
package collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
