// Stand-in for Compose's SemanticsProperties under a renamed name.
package P0;

public final class n_2 {
    public static P0.SemanticsKey k;
    public static Object r;
}
