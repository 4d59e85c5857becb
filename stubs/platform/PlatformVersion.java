// Stand-in for com.google.android.gms.common.util.PlatformVersion (instant apps need O) under a renamed name; hands on to the real one.
package platform;

public final class PlatformVersion {
    public static boolean supportsInstantApps() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastO();
    }
}
