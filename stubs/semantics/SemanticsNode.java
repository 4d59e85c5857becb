// Stand-in for Compose's SemanticsNode under a renamed name; Compose UI is not rebuilt.
package semantics;

public final class SemanticsNode {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public final SemanticsConfiguration config = unmergedConfig;
    public int id;
    public Object layoutNode;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
    }
}
