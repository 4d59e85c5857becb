// Stand-in for the selection listener of Compose's text controller under a renamed name.
package compose.drawing;

public class NodeListener {
    public final Object node;
    public NodeListener(Object node) { this.node = node; }
}
