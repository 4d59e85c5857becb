// Stand-in for Compose's FontFamily.Default under a renamed name.
package font;

public final class FontFamilies {
    public static final SystemFamily DEFAULT = new SystemFamily();
}
