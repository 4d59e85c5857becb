// Stand-in for Compose's layout node measurer under a renamed name.
package layout;

public class Measurer {
    public void update(modifiers.ModifierNode node) { }
}
