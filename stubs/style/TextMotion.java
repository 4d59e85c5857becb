// Stand-in for Compose's TextMotion (renamed).
package style;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion();
}
