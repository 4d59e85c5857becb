// Stand-in for Compose's LayoutNode under a renamed name.
package layout;

public class LayoutNode {
    public NodeChain nodeChain = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parent() {
        return parent;
    }
}
