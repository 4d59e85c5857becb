// Stand-in for Kotlin string-template helpers under a renamed name.
package d1;

public final class b_2 {
    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
