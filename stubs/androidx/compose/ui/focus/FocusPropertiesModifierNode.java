// Stand-in for Compose's FocusPropertiesModifierNode.
package androidx.compose.ui.focus;

public interface FocusPropertiesModifierNode {
}
