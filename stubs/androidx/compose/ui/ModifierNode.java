// Stand-in for Compose's Modifier.Node.
package androidx.compose.ui;

public class ModifierNode {
    /** node */
    public ModifierNode O = this;
    /** kindSet */
    public int P;
    /** aggregateChildKindSet */
    public int Q;
    /** child */
    public ModifierNode S;
    /** isAttached */
    public boolean X;
}
