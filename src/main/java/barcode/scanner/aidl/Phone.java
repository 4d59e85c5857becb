/*
 * Parcelable phone entry, an int type and a number string, used for a barcode's phone value and
 * for each phone of a contact.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class Phone
    extends SafeParcelableBase {

    public static final Parcelable.Creator<Phone> CREATOR = new ParcelableCreator(16);

    public final String number;
    public final int type;

    /**
     * The constructor takes the number first and the type second, the reverse of the field
     * numbering in writeToParcel.
     */
    public Phone(String number, int type) {
        this.type = type;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.number);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
