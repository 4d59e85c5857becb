// Stand-in for ML Kit's logging encoder registry under a renamed name.
package app.transport;

import com.google.firebase.encoders.config.Configurator;

public final class t2_2 {
    public static t2_2 b;
    /** the registry's encoders; the ML Kit log models are not part of this build */
    public static final Configurator c = encoderConfig -> { };

    public t2_2(int kind) {
    }
}
