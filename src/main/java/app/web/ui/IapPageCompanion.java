/*
 * Gives callers the shared IapPageSerializer instance through a single accessor.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class IapPageCompanion {
    public final KSerializer serializer() {
        return IapPageSerializer.INSTANCE;
    }
}
