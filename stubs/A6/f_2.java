// Stand-in for small Kotlin helpers under a renamed name: string-template append and a linear interpolation.
package A6;

/**
 * C returns the builder's whole text, earlier contents included; v gives (a - b) * c + d, so 3, 1,
 * 0.5, 1 gives 2.
 */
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

    public static boolean a(camera.ReadableConfig config, camera.Config.Option option) {
        return config.getConfig().containsOption(option);
    }

    public static Object i(camera.ReadableConfig config, camera.Config.Option option) {
        return config.getConfig().retrieveOption(option);
    }

    public static Object j(camera.ReadableConfig config, camera.Config.Option option, Object defaultValue) {
        return config.getConfig().retrieveOption(option, defaultValue);
    }

    public static Object k(camera.ReadableConfig config, camera.Config.Option option, camera.Config.OptionPriority priority) {
        return config.getConfig().retrieveOptionWithPriority(option, priority);
    }

    public static camera.Config.OptionPriority c(camera.ReadableConfig config, camera.Config.Option option) {
        return config.getConfig().getOptionPriority(option);
    }

    public static java.util.Set d(camera.ReadableConfig config, camera.Config.Option option) {
        return config.getConfig().getPriorities(option);
    }

    public static java.util.Set g(camera.ReadableConfig config) {
        return config.getConfig().listOptions();
    }
}
