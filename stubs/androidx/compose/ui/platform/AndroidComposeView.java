// Stand-in for Compose's AndroidComposeView as Owner (obfuscated androidx.compose.ui.platform.AndroidComposeView).
package androidx.compose.ui.platform;

public interface AndroidComposeView extends androidx.compose.ui.node.Owner {
    void s(androidx.compose.ui.node.LayoutNode node, long constraints);

    default void B(B6.a_2 block) {
    }
}
