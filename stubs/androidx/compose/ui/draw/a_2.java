// Stand-in for Compose's Modifier.drawBehind under its renamed name.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.UiModifier a(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) { return modifier; }
}
