// Stand-in for small Kotlin helpers under a renamed name: string-template append and a linear interpolation.
package A6;

public final class f_2 {
    public static String C(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static float v(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
