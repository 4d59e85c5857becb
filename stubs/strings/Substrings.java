// Stand-in for kotlin.text's removeSuffix under a renamed name; hands on to the real one.
package strings;

public final class Substrings {
    public static String removeSuffix(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
}
