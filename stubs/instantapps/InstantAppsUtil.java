// Stand-in for com.google.android.gms.common.wrappers.InstantApps under a renamed name; hands on to the real one.
package instantapps;

import android.content.Context;
import com.google.android.gms.common.wrappers.InstantApps;

public final class InstantAppsUtil {
    public static boolean isInstantApp(Context context) {
        return InstantApps.isInstantApp(context);
    }
}
