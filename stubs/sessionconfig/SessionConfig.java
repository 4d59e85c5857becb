// Stand-in for camera2's SessionConfigurationCompat under a renamed name.
package sessionconfig;

public class SessionConfig {
    public final SessionConfigImpl impl;

    public SessionConfig(SessionConfigImpl impl) {
        this.impl = impl;
    }
}
