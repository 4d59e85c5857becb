// Stand-in for kotlin.text.StringsKt.equals under its renamed name; hands on to the real one.
package r7;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean l(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static String p(String text, char oldChar, char newChar) { return text.replace(oldChar, newChar); }
}
