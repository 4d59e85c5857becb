/*
 * Holds the decoded list of RegexRule entries. childSerializers supplies an ArrayListSerializer
 * over nullable RegexRule values, so the list may contain null elements, and rules itself stays
 * null when the constructor's flag is clear.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class RegexInternalExternal {
    public static final RegexRulesCompanion Companion = new RegexRulesCompanion();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(RegexRuleSerializer.INSTANCE))};
    public final List<RegexRule> rules;

    // Bit 0 of seen marks rules as present
    public RegexInternalExternal(int seen, List<RegexRule> rules) {
        this.rules = (seen & 1) == 0 ? null : rules;
    }
}
