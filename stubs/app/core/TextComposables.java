// Stand-in for Compose's BasicText composables under a renamed name (nothing is drawn).
package app.core;

public final class TextComposables {
    public static void basicText(String text, ui.UiModifier modifier, text.TextAppearance style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) { }
    public static void basicTextCompact(String text, ui.UiModifier modifier, text.TextAppearance style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, runtime.Composer composer, int changed, int defaults) { }
}
