// Stand-in for Compose's FontFamily (renamed).
package font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
