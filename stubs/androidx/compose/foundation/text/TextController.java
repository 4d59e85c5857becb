// Stand-in for Compose's text controller.
package androidx.compose.foundation.text;

public class TextController {
}
