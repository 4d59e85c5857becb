// Stand-in for kotlin.text's StringsKt (contains, indexOf) under a renamed name; hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringFind {
    public static boolean contains(String text, String other) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, false);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf((CharSequence) text, other, startIndex, ignoreCase);
    }
}
