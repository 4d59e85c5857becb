// Stand-in for the Kotlin string-template helper (renamed) that appends a value and a suffix.
package text;

public final class StringBuilderHelper {
    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
