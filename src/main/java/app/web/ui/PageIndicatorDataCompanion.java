/*
 * Hands out the shared PageIndicatorDataSerializer instance; it holds nothing else.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class PageIndicatorDataCompanion {
    public final KSerializer serializer() {
        return PageIndicatorDataSerializer.INSTANCE;
    }
}
