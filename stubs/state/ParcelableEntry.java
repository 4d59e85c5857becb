// Stand-in for androidx.fragment's saved back-stack state under a renamed name; its creator is MultiParcelCreator kind 13.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.lmd.nav.MultiParcelCreator;

public final class ParcelableEntry {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new MultiParcelCreator(13);

    public ParcelableEntry(Parcel parcel) {
    }
}
