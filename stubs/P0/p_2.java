// Stand-in for Compose's SemanticsProperties delegate table under a renamed name.
package P0;

public final class p_2 {
    public static g6.q_2[] a = new g6.q_2[8];
}
