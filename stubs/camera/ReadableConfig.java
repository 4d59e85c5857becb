// Stand-in for CameraX's ReadableConfig (the camera is not rebuilt).
package camera;

import java.util.Set;

public interface ReadableConfig {
    Config getConfig();

    /**
     * Abstract here; CameraX defaults these to getConfig()'s answers.
     */
    boolean containsOption(Config.Option option);

    Object retrieveOption(Config.Option option);

    Object retrieveOption(Config.Option option, Object defaultValue);

    Object retrieveOptionWithPriority(Config.Option option, Config.OptionPriority priority);

    Config.OptionPriority getOptionPriority(Config.Option option);

    Set getPriorities(Config.Option option);

    Set listOptions();
}
