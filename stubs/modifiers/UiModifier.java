// Stand-in for androidx.compose.ui.Modifier under another renamed name.
package modifiers;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
