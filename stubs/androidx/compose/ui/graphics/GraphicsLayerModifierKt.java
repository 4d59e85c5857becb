// Stand-in for Compose's Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    /**
     * Layer settings ignored.
     */
    public static ui.UiModifier b(ui.UiModifier modifier, Object shape, boolean clip, int mask) { return modifier; }
}
