// Stand-in for Compose's FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight {
}
