/*
 * Returns the shared WindowUrlSerializer as the KSerializer for UrlRule values.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class WindowUrlCompanion {
    public final KSerializer serializer() {
        return WindowUrlSerializer.INSTANCE;
    }
}
