// Stand-in for Compose Material3's dynamic palette and MaterialTheme under a renamed name; MaterialTheme runs its content.
package material;

public final class ThemeSupport {
    public static DynamicPalette dynamicPalette(android.content.Context context) { return new DynamicPalette(); }
    public static void applyTheme(ColorSet colorScheme, Object shapes, TypeScale typography, kotlin.jvm.functions.Function2 content, compose.ComposerHandle composer, int changed, int defaults) { content.invoke(composer, 0); }
}
