// Stand-in for OkHttp's okhttp3.internal.platform.ConscryptPlatform (isSupported); hands on to org.conscrypt.
package platform;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform {
    public static final boolean isSupported = supported();

    private static boolean supported() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatform.class.getClassLoader());
            if (!Conscrypt.isAvailable()) {
                return false;
            }
            Conscrypt.Version version = Conscrypt.version();
            return version.major() != 2 ? version.major() > 2 : version.minor() >= 1;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }
}
