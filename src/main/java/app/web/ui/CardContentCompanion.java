/*
 * Returns the shared CardContentSerializer instance as this type's kotlinx.serialization
 * serializer.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class CardContentCompanion {
    public final KSerializer serializer() {
        return CardContentSerializer.INSTANCE;
    }
}
