// Stand-in for the Kotlin string-template helper that appends a value and a suffix to a builder.
package A6;

public final class f_2 {
    public static String C(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
