// Stand-in for androidx.compose.ui.Modifier.Element under a renamed name.
package modifiers;

public interface UiModifierElement extends UiModifier {
}
