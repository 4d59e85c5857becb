// Stand-in for Compose's Modifier.Node under a renamed name.
package modifiers;

public class ModifierNode {
}
