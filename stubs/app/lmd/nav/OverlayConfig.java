// Stand-in for the ads SDK's launcher-intent info parcel under a renamed name; its creator is MultiParcelCreator kind 0.
package app.lmd.nav;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

public final class OverlayConfig {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(0);

    public OverlayConfig(String action, String url, String mimeType, String packageName, String className, String flags, String extras, Intent intent, IBinder binder, boolean enabled) {
    }
}
