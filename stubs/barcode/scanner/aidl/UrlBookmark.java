// Stand-in for ML Kit's parcelable URL bookmark of a barcode (barcode aidl internals), in its neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelableCreator;

public final class UrlBookmark extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UrlBookmark> CREATOR = new ParcelableCreator(18);
    public final String title;
    public final String url;

    public UrlBookmark(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.title, false);
        SafeParcelWriter.writeString(parcel, 2, this.url, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
