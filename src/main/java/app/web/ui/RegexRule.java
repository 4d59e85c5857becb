/*
 * Decoded regex and type strings; each stays null unless its seen bit (1 for regex, 2 for type) is
 * set.
 */
package app.web.ui;

public final class RegexRule {
    public final String regex;
    public final String type;

    public RegexRule(int seen, String regex, String type) {
        this.regex = (seen & 1) == 0 ? null : regex;
        this.type = (seen & 2) == 0 ? null : type;
    }
}
