// Stand-in for Play services' ConnectionTelemetryConfiguration parcel under a renamed name; its creator is MultiParcelCreator kind 28.
package service;

import android.os.Parcelable;
import app.lmd.nav.MultiParcelCreator;

public final class ResponseOptions {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(28);

    public ResponseOptions(VersionInfo versionInfo, boolean enabled, boolean collecting, int[] includedCodes, int maxCalls, int[] excludedCodes) {
    }
}
