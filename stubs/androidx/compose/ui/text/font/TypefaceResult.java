// Stand-in for Compose's TypefaceResult.
package androidx.compose.ui.text.font;

public class TypefaceResult {
    /**
     * Arguments are discarded.
     */
    public TypefaceResult(android.graphics.Typeface typeface, boolean cacheable) { }
    public boolean a() { return false; }
}
