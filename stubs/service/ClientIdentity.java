// Stand-in for Play services' MethodInvocation parcel under a renamed name; its creator is MultiParcelCreator kind 23.
package service;

import android.os.Parcelable;
import app.lmd.nav.MultiParcelCreator;

public final class ClientIdentity {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(23);

    public ClientIdentity(int kind, int resultCode, int statusCode, long startMillis, long endMillis, String name, String detail, int category, int sourceId) {
    }
}
