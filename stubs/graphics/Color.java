// Stand-in for Compose's Color companion (renamed): the packed Unspecified colour.
package graphics;

public final class Color {
    public static final long Unspecified = 16L;
}
