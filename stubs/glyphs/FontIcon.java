// Stand-in for Iconics' FontAwesome.Icon under a renamed name; hands on to the real one.
package glyphs;

import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;

public final class FontIcon {
    public static FontAwesome.Icon valueOf(String name) {
        return FontAwesome.Icon.valueOf(name);
    }
}
