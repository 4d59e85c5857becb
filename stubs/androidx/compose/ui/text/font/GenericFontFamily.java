// Stand-in for Compose's GenericFontFamily.
package androidx.compose.ui.text.font;

public class GenericFontFamily extends androidx.compose.ui.text.font.FontFamily {
}
