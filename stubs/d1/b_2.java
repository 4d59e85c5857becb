// Stand-in for a renamed R8 helper that marks a stripped type's element.
package d1;

public final class b_2 {
    public static void t(Object element) {
    }

    public static String o(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }
}
