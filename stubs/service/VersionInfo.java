// Stand-in for Play services' RootTelemetryConfiguration parcel under a renamed name; its creator is MultiParcelCreator kind 26.
package service;

import android.os.Parcelable;
import app.lmd.nav.MultiParcelCreator;

public final class VersionInfo {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(26);

    public VersionInfo(int version, int batchPeriod, int maxCalls, boolean enabled, boolean collecting) {
    }
}
