/*
 * Parcelable email entry, an int type plus address, subject and body strings; BarcodeScannerStub
 * makes one for a barcode's email value and one per email of a contact.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class Email
    extends SafeParcelableBase {

    public static final Parcelable.Creator<Email> CREATOR = new ParcelableCreator(28);

    public final String address;
    public final String body;
    public final String subject;
    public final int type;

    public Email(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Only the type is an int, sent raw after a size-4 header as field 1; the three strings
        // follow as fields 2 to 4.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.address);
        ParcelWriter.writeString(parcel, 3, this.subject);
        ParcelWriter.writeString(parcel, 4, this.body);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
