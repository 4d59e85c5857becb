// Stand-in for Compose's Composer.materialize under a renamed name.
package composables;

public final class ModifierMaterializer {
    public static modifiers.UiModifier materialize(runtime.Composer composer, modifiers.UiModifier modifier) { return modifier; }
}
