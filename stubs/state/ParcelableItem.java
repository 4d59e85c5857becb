// Stand-in for androidx.fragment's back-stack record state under a renamed name; its creator is MultiParcelCreator kind 12.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.lmd.nav.MultiParcelCreator;

public final class ParcelableItem {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new MultiParcelCreator(12);

    public ParcelableItem(Parcel parcel) {
    }
}
