// Stand-in for Compose's IntSize/IntOffset packing under a renamed name.
package units;

public final class IntPacking {
    public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }
}
