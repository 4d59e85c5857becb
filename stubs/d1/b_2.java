// Stand-in for the Kotlin string-template helper (renamed) that appends a value and a closing character.
package d1;

public final class b_2 {
    public static String o(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
