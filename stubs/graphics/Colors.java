// Stand-in for Compose's Color.Unspecified under a renamed name.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
}
