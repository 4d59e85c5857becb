/*
 * Builds, on first use, a map from gmd_-prefixed Material glyph names to one-character strings
 * holding each glyph's code point.
 */
package app.web.ui;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Code points of the Material icon font (assets/material_icons.ttf) by glyph name. */
public final class MaterialIconMap {
    /**
     * LazyKt.lazy runs the builder once, on the first getValue, and caches the map.
     */
    public static final Lazy codes = LazyKt.lazy(() -> {
        HashMap<String, String> map = new HashMap<>();
        String[][] glyphs = {{"home", "e88a"}, {"search", "e8b6"}, {"person", "e7fd"}, {"account_circle", "e853"},
                {"settings", "e8b8"}, {"notifications", "e7f4"}, {"shopping_cart", "e8cc"}, {"favorite", "e87d"},
                {"menu", "e5d2"}, {"info", "e88e"}, {"email", "e0be"}, {"phone", "e0cd"}, {"chat", "e0b7"},
                {"list", "e896"}, {"dashboard", "e871"}, {"explore", "e87a"}, {"star", "e838"}, {"help", "e887"},
                {"category", "e574"}, {"store", "e8d1"}, {"history", "e889"}, {"bookmark", "e866"}, {"share", "e80d"},
                {"apps", "e5c3"}, {"more_horiz", "e5d3"}};
        for (String[] glyph : glyphs) {
            // Each hex code is parsed in base 16 and narrowed to one char, so every code must fit
            // in 16 bits; name home becomes key gmd_home.
            map.put("gmd_" + glyph[0], String.valueOf((char) Integer.parseInt(glyph[1], 16)));
        }
        return map;
    });
}
