/*
 * Returns the single shared ActionSerializer instance as the KSerializer for Action.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public final KSerializer serializer() {
        return ActionSerializer.INSTANCE;
    }
}
