package app.theme;

import graphics.ColorFactory;

/**
 * Fixed ARGB colors of the static dark and light color schemes; each literal packs alpha in its
 * top byte.
 */
public abstract class ThemeColors {
    public static final long darkPrimary;
    public static final long darkSecondary;
    public static final long darkTertiary;
    public static final long lightPrimary;
    public static final long lightSecondary;
    public static final long lightTertiary;

    static {
        darkPrimary = ColorFactory.fromArgb(4291869951L);
        darkSecondary = ColorFactory.fromArgb(4291609308L);
        darkTertiary = ColorFactory.fromArgb(4293900488L);
        lightPrimary = ColorFactory.fromArgb(4284895396L);
        lightSecondary = ColorFactory.fromArgb(4284636017L);
        lightTertiary = ColorFactory.fromArgb(4286403168L);
    }
}
