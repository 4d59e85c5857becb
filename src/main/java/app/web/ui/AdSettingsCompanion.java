/*
 * Hands out the shared AdSettingsSerializer that decodes AdSettings.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class AdSettingsCompanion {
    public final KSerializer serializer() {
        return AdSettingsSerializer.INSTANCE;
    }
}
