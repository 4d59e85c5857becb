// Stand-in for a string-concatenation helper under a renamed name.
package strings;

public final class StringUtils {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
