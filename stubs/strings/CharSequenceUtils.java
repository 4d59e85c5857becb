// Stand-in for kotlin.text.StringsKt (startsWith) under a renamed name; hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class CharSequenceUtils {
    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
