// Stand-in for Compose's Modifier.Node under a renamed name.
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
}
