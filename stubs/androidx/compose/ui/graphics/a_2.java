// Stand-in for Compose's Modifier.graphicsLayer under its renamed name.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.UiModifier b(ui.UiModifier modifier, Object shape, boolean clip, int mask) { return modifier; }
}
