/*
 * Parcelable contact card built from a detected barcode: a nested PersonName, organization and
 * title strings, and arrays of Phone, Email, Address and URL strings. BarcodeScannerStub fills
 * each array element by element from the detector's result and leaves an array null when the
 * detector gave none.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class ContactInfo
    extends SafeParcelableBase {

    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelableCreator(26);

    public final Address[] addresses;
    public final Email[] emails;
    public final PersonName name;
    public final String organization;
    public final Phone[] phones;
    public final String title;
    public final String[] urls;

    public ContactInfo(PersonName name, String organization, String title, Phone[] phones, Email[] emails,
            String[] urls, Address[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The name is a nested parcel at field 1 and is null when the barcode carried no name.
        ParcelWriter.writeParcelable(parcel, 1, this.name, flags);
        ParcelWriter.writeString(parcel, 2, this.organization);
        ParcelWriter.writeString(parcel, 3, this.title);
        // Phones, emails and addresses are typed arrays at fields 4, 5 and 7, written with the
        // caller's flags; the URL strings sit between them at field 6.
        ParcelWriter.writeTypedArray(parcel, 4, this.phones, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.emails, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.urls);
        ParcelWriter.writeTypedArray(parcel, 7, this.addresses, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
