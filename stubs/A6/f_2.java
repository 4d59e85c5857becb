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

    public static String z(String first, String second) {
        return first + second;
    }

    public static boolean a(C.E_2 config, C.b_2 option) {
        return config.B().w(option);
    }

    public static Object i(C.E_2 config, C.b_2 option) {
        return config.B().q(option);
    }

    public static Object j(C.E_2 config, C.b_2 option, Object defaultValue) {
        return config.B().G(option, defaultValue);
    }

    public static Object k(C.E_2 config, C.b_2 option, C.q_2 priority) {
        return config.B().P(option, priority);
    }

    public static C.q_2 c(C.E_2 config, C.b_2 option) {
        return config.B().e0(option);
    }

    public static java.util.Set d(C.E_2 config, C.b_2 option) {
        return config.B().f0(option);
    }

    public static java.util.Set g(C.E_2 config) {
        return config.B().L();
    }
}
