package app.web.ui;

import java.util.List;

public final class RegexInternalExternal {
    public static final RegexRulesCompanion Companion = new RegexRulesCompanion();
    public static final C7.a_2[] childSerializers = {new G7.c_2(n4.h0_2.a(RegexRuleSerializer.INSTANCE))};
    public final List<RegexRule> rules;

    // Bit 0 of seen marks rules as present
    public RegexInternalExternal(int seen, List<RegexRule> rules) {
        this.rules = (seen & 1) == 0 ? null : rules;
    }
}
