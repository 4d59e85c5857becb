/*
 * Hands out the shared ButtonSettingsSerializer instance through one accessor.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class ButtonSettingsSerializerCompanion {
    public final KSerializer serializer() {
        return ButtonSettingsSerializer.INSTANCE;
    }
}
