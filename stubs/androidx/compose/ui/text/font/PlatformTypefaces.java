// Stand-in for Compose's PlatformTypefaces.
package androidx.compose.ui.text.font;

public class PlatformTypefaces {
    /**
     * Null here; Compose returns a Typeface.
     */
    public android.graphics.Typeface d(androidx.compose.ui.text.font.FontWeight weight, int style) { return null; }
    public android.graphics.Typeface i(androidx.compose.ui.text.font.GenericFontFamily family, androidx.compose.ui.text.font.FontWeight weight, int style) { return null; }
}
