// Stand-in for Compose's DelegatableNode helpers (addLayoutNodeChildren).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    /** addLayoutNodeChildren: the Compose layout tree is not rebuilt, so a node has no layout children here. */
    public static void b(androidx.compose.runtime.collection.MutableVector stack, androidx.compose.ui.ModifierNode node) {
    }

    public static Owner t(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
