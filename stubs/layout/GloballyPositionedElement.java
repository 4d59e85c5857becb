// Stand-in for Compose's OnGloballyPositionedElement under a renamed name.
package layout;

public class GloballyPositionedElement implements ui.UiModifier {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;
    public GloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) { this.onGloballyPositioned = onGloballyPositioned; }
    public ui.UiModifier then(ui.UiModifier other) { return other; }
}
