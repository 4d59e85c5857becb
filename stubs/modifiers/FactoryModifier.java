// Stand-in for Compose's ComposedModifier under a renamed name.
package modifiers;

public class FactoryModifier implements UiModifierElement {
    public Object factory;
    public UiModifier then(UiModifier other) { return other; }
}
