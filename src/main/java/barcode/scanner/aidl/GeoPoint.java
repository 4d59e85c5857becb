/*
 * Parcelable latitude and longitude pair copied from a detected barcode's geographic value.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class GeoPoint
    extends SafeParcelableBase
{

    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelableCreator(29);

    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Both values are doubles, each written raw after a header that pairs it with size 8,
        // latitude as field 1 and longitude as field 2.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
