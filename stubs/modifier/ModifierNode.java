// Stand-in for Compose's Modifier.Node under another renamed name.
package modifier;

public class ModifierNode {
}
