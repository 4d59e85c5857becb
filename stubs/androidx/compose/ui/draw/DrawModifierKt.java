// Stand-in for Compose's Modifier.drawBehind.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    /**
     * onDraw is ignored.
     */
    public static ui.UiModifier a(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) { return modifier; }
}
