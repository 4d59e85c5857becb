// Stand-in for Compose UI's Size.Unspecified holder under a renamed name.
package geometry;

public final class SizeDefaults {
    public static final int unspecifiedFlag = 0;
}
