// Stand-in for a Kotlin string-template helper (append value and suffix, then toString) under a renamed name.
package format;

public final class TextJoin {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
