// Stand-in for Compose's TypefaceRequest.
package androidx.compose.ui.text.font;

/**
 * Compares by identity here, unlike Compose's TypefaceRequest, a data class that compares its
 * fields.
 */
public class TypefaceRequest {
    public androidx.compose.ui.text.font.FontFamily a;
    public androidx.compose.ui.text.font.FontWeight b;
    public int c;
}
