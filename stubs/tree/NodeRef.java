// Stand-in for Compose's LayoutNode (renamed; no members are called).
package tree;

public interface NodeRef {
}
