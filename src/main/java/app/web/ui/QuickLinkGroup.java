/*
 * Decoded group of quick links with a url, two colors, a bottom margin and the link list.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class QuickLinkGroup {
    /**
     * Indexed like the elements. Only slot 4, the list of nullable QuickLink entries, is filled,
     * and the serializer reads only that slot.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(QuickLinkSerializer.INSTANCE))};
    public final String url;
    public final String backgroundColor;
    public final String textColor;
    public final Integer bottomMargin;
    public final List<QuickLink> links;

    /**
     * For example, seen 24 (8 + 16) keeps bottomMargin and links, while url and both colors stay
     * null.
     */
    public QuickLinkGroup(int seen, String url, String backgroundColor, String textColor, Integer bottomMargin, List<QuickLink> links) {
        this.url = (seen & 1) == 0 ? null : url;
        this.backgroundColor = (seen & 2) == 0 ? null : backgroundColor;
        this.textColor = (seen & 4) == 0 ? null : textColor;
        this.bottomMargin = (seen & 8) == 0 ? null : bottomMargin;
        this.links = (seen & 16) == 0 ? null : links;
    }
}
