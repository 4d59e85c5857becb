// Stand-in for Compose's LayoutNode under another renamed name.
package layout;

public class LayoutNode {
}
