// Stand-in for Compose's DefaultFontFamily.
package androidx.compose.ui.text.font;

public class DefaultFontFamily extends androidx.compose.ui.text.font.FontFamily {
}
