// Stand-in for androidx.fragment's launched-fragment info (who, request code) under a renamed name; its creator is MultiParcelCreator kind 14.
package state;

import android.os.Parcelable;
import app.lmd.nav.MultiParcelCreator;

public final class PermissionRequest2 {
    public static final Parcelable.Creator<PermissionRequest2> CREATOR = new MultiParcelCreator(14);
    public String key;
    public int requestCode;
}
