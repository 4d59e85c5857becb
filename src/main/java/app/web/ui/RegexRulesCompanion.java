package app.web.ui;

public final class RegexRulesCompanion {
    public final C7.a_2 serializer() {
        return RegexRulesSerializer.instance;
    }
}
