// Stand-in for the AdMob SDK's runtime holder (zzu) under a renamed name.
package reporting;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final CrashReporter crashReporter = new CrashReporter();

    public static final class CrashReporter {
        public void report(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
