// Stand-in for Compose's AnnotatedString under a renamed name.
package text;

public class AnnotatedText {
}
