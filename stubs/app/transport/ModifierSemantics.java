// Stand-in for Compose's Modifier.semantics under a renamed name.
package app.transport;

public final class ModifierSemantics {
    public static ui.UiModifier semantics(ui.UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }
}
