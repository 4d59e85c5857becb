// Stand-in for Compose's DrawScope.DefaultBlendMode under a renamed name.
package A0;

public final class d_2 {
    public static int a;
}
