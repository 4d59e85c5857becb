// Stand-in for Compose's node coordinator.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public Z5.k_2 a;
}
