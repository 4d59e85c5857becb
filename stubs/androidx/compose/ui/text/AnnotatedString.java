// Stand-in for Compose's AnnotatedString.
package androidx.compose.ui.text;

public class AnnotatedString {
}
