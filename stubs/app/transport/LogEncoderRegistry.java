// Stand-in for ML Kit's logging encoder registry under a readable name.
package app.transport;

import com.google.firebase.encoders.config.Configurator;

public final class LogEncoderRegistry {
    public static LogEncoderRegistry instance;
    /** the registry's encoders; the ML Kit log models are not part of this build */
    public static final Configurator CONFIG = encoderConfig -> { };

    public LogEncoderRegistry(int kind) {
    }
}
