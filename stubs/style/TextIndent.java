// Stand-in for Compose's TextIndent (renamed).
package style;

public final class TextIndent {
    public static final TextIndent None = new TextIndent();
}
