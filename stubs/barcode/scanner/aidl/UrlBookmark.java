// Stand-in for ML Kit's parcelable URL bookmark of a barcode (barcode aidl internals), in its neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class UrlBookmark extends SafeParcelableBase {
    public static final Parcelable.Creator<UrlBookmark> CREATOR = new ParcelableCreator(18);
    public final String title;
    public final String url;

    public UrlBookmark(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.url);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
