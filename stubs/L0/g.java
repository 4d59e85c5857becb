// Stand-in for Compose's DelegatableNode helpers (addLayoutNodeChildren) under its renamed name.
package L0;

public final class g {
    /** addLayoutNodeChildren: the Compose layout tree is not rebuilt, so a node has no layout children here. */
    public static void b(j0.f_2 stack, t0.k_2 node) {
    }

    public static c0_2 t(D_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
