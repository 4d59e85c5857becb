/*
 * Tab settings decoded from input: a url, lists of extras and items, sizes and color strings. Each
 * field is kept only when its bit in seen is set, from bit 1 for url up to bit 512 for iconSize.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class NavTabConfig {
    /**
     * Ten entries, one per element; only 1 and 2 are set, decoding extras and items as lists whose
     * entries may be null, and the rest are unused.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(NavExtraSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(NavItemConfigSerializer.INSTANCE)), null, null, null, null, null, null, null};
    public final String url;
    public final List<NavExtra> extras;
    public final List<NavItemConfig> items;
    public final Integer height;
    public final String iconColor;
    public final String textColor;
    public final String backgroundColor;
    public final String selectedIconColor;
    public final String selectedTextColor;
    public final Integer iconSize;

    /**
     * Bit k guards the field at element index k; seen 5 keeps url and items and nulls the other
     * eight fields.
     */
    public NavTabConfig(int seen, String url, List<NavExtra> extras, List<NavItemConfig> items, Integer height, String iconColor, String textColor, String backgroundColor, String selectedIconColor, String selectedTextColor, Integer iconSize) {
        this.url = (seen & 1) == 0 ? null : url;
        this.extras = (seen & 2) == 0 ? null : extras;
        this.items = (seen & 4) == 0 ? null : items;
        this.height = (seen & 8) == 0 ? null : height;
        this.iconColor = (seen & 16) == 0 ? null : iconColor;
        this.textColor = (seen & 32) == 0 ? null : textColor;
        this.backgroundColor = (seen & 64) == 0 ? null : backgroundColor;
        this.selectedIconColor = (seen & 128) == 0 ? null : selectedIconColor;
        this.selectedTextColor = (seen & 256) == 0 ? null : selectedTextColor;
        this.iconSize = (seen & 512) == 0 ? null : iconSize;
    }
}
