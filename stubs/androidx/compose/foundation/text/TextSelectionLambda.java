// Stand-in for Compose's text selection lambda.
package androidx.compose.foundation.text;

public class TextSelectionLambda {
    public TextSelectionLambda(androidx.compose.foundation.text.TextController target, int kind) { }
}
