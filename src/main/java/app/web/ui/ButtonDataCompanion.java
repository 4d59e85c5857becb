package app.web.ui;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared ButtonDataSerializer instance used to decode FloatingButtonData.
 */
public final class ButtonDataCompanion {
    public final KSerializer serializer() {
        return ButtonDataSerializer.instance;
    }
}
