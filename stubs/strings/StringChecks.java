// Stand-in for kotlin.text's startsWith / endsWith under a renamed name; hands on to the real ones.
package strings;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
