// Stand-in for Compose's platform locale delegate (renamed): the current locale list of the platform.
package intl;

import java.util.Locale;

public final class LocaleDefaults {
    public static final LocaleDefaults platform = new LocaleDefaults();

    public LocaleList getCurrent() {
        return new LocaleList(Locale.getDefault().toLanguageTag());
    }
}
