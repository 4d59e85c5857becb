// Stand-in for Compose's modifier node.
package androidx.compose.ui.node;

public interface Owner {
}
