// Stand-in for androidx.compose.ui.Modifier (the empty companion) under another renamed name.
package modifiers;

public final class EmptyModifier implements UiModifier, page.PageState {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public UiModifier then(UiModifier other) { return other; }
}
