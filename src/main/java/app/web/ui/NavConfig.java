/*
 * Navigation settings: an enabled flag and a tab list, each kept only if its seen bit is set.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class NavConfig {
    /**
     * Index 0 is unused; index 1 decodes tabs as a list whose entries may be null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(NavTabConfigSerializer.INSTANCE))};
    public final Boolean enabled;
    public final List<NavTabConfig> tabs;

    public NavConfig(int seen, Boolean enabled, List<NavTabConfig> tabs) {
        this.enabled = (seen & 1) == 0 ? null : enabled;
        this.tabs = (seen & 2) == 0 ? null : tabs;
    }
}
