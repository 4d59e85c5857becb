// Stand-in for kotlin.text.StringsKt (isBlank) under a renamed name; hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isEqual(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
