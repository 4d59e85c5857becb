// Stand-in for Compose's LocaleList (renamed): language tags.
package intl;

public final class LocaleList {
    public final String languageTags;

    public LocaleList(String languageTags) {
        this.languageTags = languageTags;
    }
}
