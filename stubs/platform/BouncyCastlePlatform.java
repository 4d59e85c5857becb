// Stand-in for OkHttp's okhttp3.internal.platform.BouncyCastlePlatform (isSupported); checks for org.bouncycastle's JSSE provider.
package platform;

public final class BouncyCastlePlatform {
    public static final boolean isSupported = supported();

    private static boolean supported() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastlePlatform.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
