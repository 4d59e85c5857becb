/*
 * Decoded footer holding a list of QuickLinkGroup entries; childSerializers gives the list decoder
 * with nullable elements, and groups stays null unless bit 0 of seen is set.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SecondaryFooter {
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(QuickLinkGroupSerializer.INSTANCE))};
    public final List<QuickLinkGroup> groups;

    public SecondaryFooter(int seen, List<QuickLinkGroup> groups) {
        this.groups = (seen & 1) == 0 ? null : groups;
    }
}
