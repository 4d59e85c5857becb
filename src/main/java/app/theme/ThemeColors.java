package app.theme;

import graphics.ColorFactory;

/**
 * Fixed ARGB colors used by the static color schemes; each literal packs alpha in its top byte.
 */
public abstract class ThemeColors {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long errorColor;
    public static final long surfaceColor;
    public static final long outlineColor;

    static {
        primaryColor = ColorFactory.fromArgb(4291869951L);
        secondaryColor = ColorFactory.fromArgb(4291609308L);
        tertiaryColor = ColorFactory.fromArgb(4293900488L);
        errorColor = ColorFactory.fromArgb(4284895396L);
        surfaceColor = ColorFactory.fromArgb(4284636017L);
        outlineColor = ColorFactory.fromArgb(4286403168L);
    }
}
