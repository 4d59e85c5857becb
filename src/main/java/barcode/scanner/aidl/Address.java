/*
 * Carries one postal address of a scanned contact, a type int plus its lines, across a Binder
 * parcel; BarcodeScannerStub builds one per detector address and ContactInfo writes them as a
 * typed array.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class Address
    extends SafeParcelableBase {

    public static final Parcelable.Creator<Address> CREATOR = new ParcelableCreator(21);

    public final String[] addressLines;
    public final int type;

    public Address(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the type, a raw int after a header that pairs it with size 4; field 2 holds
        // the address lines as a string array.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeStringArray(parcel, 2, this.addressLines);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
