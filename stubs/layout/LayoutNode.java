// Stand-in for Compose UI's LayoutNode under a renamed name (Compose is not rebuilt).
package layout;

public class LayoutNode {
    public LayoutNode parent;
}
