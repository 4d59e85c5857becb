/*
 * Parcelable person name for a contact card: a formatted name, a pronunciation and the prefix,
 * first, middle, last and suffix parts, all strings. BarcodeScannerStub creates it only when the
 * contact carries a name.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class PersonName
    extends SafeParcelableBase {

    public static final Parcelable.Creator<PersonName> CREATOR = new ParcelableCreator(15);

    public final String first;
    public final String formattedName;
    public final String last;
    public final String middle;
    public final String prefix;
    public final String pronunciation;
    public final String suffix;

    public PersonName(String formattedName, String pronunciation, String prefix, String first, String middle,
            String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string takes a field number matching its constructor position, from formattedName
        // as 1 to suffix as 7; with no numeric fields, no explicit size headers are written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.formattedName);
        ParcelWriter.writeString(parcel, 2, this.pronunciation);
        ParcelWriter.writeString(parcel, 3, this.prefix);
        ParcelWriter.writeString(parcel, 4, this.first);
        ParcelWriter.writeString(parcel, 5, this.middle);
        ParcelWriter.writeString(parcel, 6, this.last);
        ParcelWriter.writeString(parcel, 7, this.suffix);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
