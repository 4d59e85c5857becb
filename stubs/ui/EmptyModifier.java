// Stand-in for androidx.compose.ui.Modifier (the empty companion) under a renamed name.
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public UiModifier then(UiModifier other) { return other; }
}
