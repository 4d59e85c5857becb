// Stand-in for kotlin.text.StringsKt (isBlank) under a renamed name; hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
