// Stand-in for kotlin.text.StringsKt.startsWith (renamed); hands on to the real one.
package app.text;

import kotlin.text.StringsKt;

public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
