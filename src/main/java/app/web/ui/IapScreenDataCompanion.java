/*
 * Returns the shared IapScreenDataSerializer instance for decoding IapScreenData.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class IapScreenDataCompanion {
    public final KSerializer serializer() {
        return IapScreenDataSerializer.INSTANCE;
    }
}
