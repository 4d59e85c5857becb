// Stand-in for Compose's TextDecoration (renamed).
package style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration();
}
