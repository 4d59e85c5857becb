/*
 * Immutable decoded in-app purchase screen: a list of IapPage entries and a colorScheme string,
 * kept only when mask bit 1 or 2 is set.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class IapScreenData {
    public static final IapScreenDataCompanion Companion = new IapScreenDataCompanion();
    /**
     * Slot 0 decodes pages as a list whose entries may be null. Slot 1 is null, so this array
     * supplies no serializer for colorScheme.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(IapPageSerializer.INSTANCE)), null};
    public final List<IapPage> pages;
    public final String colorScheme;

    public IapScreenData(int seen, List<IapPage> pages, String colorScheme) {
        this.pages = (seen & 1) == 0 ? null : pages;
        this.colorScheme = (seen & 2) == 0 ? null : colorScheme;
    }
}
