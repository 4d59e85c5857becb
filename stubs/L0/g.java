// Stand-in for Compose's requireOwner (obfuscated L0.g.t); the Compose host is not rebuilt, so a node has no owner.
package L0;

public final class g {
    public static c0_2 t(D_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
