/*
 * Decoded admobAds block: a list of ad placements, kept only when bit 1 of seen is set;
 * childSerializers decodes it as a list whose entries may be null.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AdmobAds {
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(AdPlacementSerializer.INSTANCE))};
    public final List<AdPlacement> items;

    public AdmobAds(int seen, List<AdPlacement> items) {
        this.items = (seen & 1) == 0 ? null : items;
    }
}
