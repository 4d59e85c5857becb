// Stand-in for kotlin.text's substring(range) under a renamed name.
package text;

public final class TextUtils {
    public static String substring(CharSequence text, ranges.IndexRange range) { return text.toString(); }
}
