/*
 * Returns the shared RegexRulesSerializer instance for decoding RegexInternalExternal values.
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class RegexRulesCompanion {
    public final KSerializer serializer() {
        return RegexRulesSerializer.instance;
    }
}
