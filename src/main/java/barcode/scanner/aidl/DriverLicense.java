/*
 * Parcelable set of driver licence details copied from a detected barcode, fourteen string fields
 * in all, from document type through issuing country. BarcodeScannerStub passes the detector's
 * fields straight into the constructor, and writeToParcel sends each one as a string under its own
 * field number, so the object is a flat record with no nested parcels or numeric values.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class DriverLicense
    extends SafeParcelableBase
{

    public static final Parcelable.Creator<DriverLicense> CREATOR = new ParcelableCreator(27);

    public final String addressCity;
    public final String addressState;
    public final String addressStreet;
    public final String addressZip;
    public final String birthDate;
    public final String documentType;
    public final String expiryDate;
    public final String firstName;
    public final String gender;
    public final String issueDate;
    public final String issuingCountry;
    public final String lastName;
    public final String licenseNumber;
    public final String middleName;

    /**
     * Arguments come in the same order as the field numbers in writeToParcel, so argument position
     * n becomes field n, from documentType as 1 to issuingCountry as 14.
     */
    public DriverLicense(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field numbers run 1 to 14 with no gaps; the dates issueDate, expiryDate and birthDate
        // are plain strings, not CalendarDateTime parcels.
        ParcelWriter.writeString(parcel, 1, this.documentType);
        ParcelWriter.writeString(parcel, 2, this.firstName);
        ParcelWriter.writeString(parcel, 3, this.middleName);
        ParcelWriter.writeString(parcel, 4, this.lastName);
        ParcelWriter.writeString(parcel, 5, this.gender);
        ParcelWriter.writeString(parcel, 6, this.addressStreet);
        ParcelWriter.writeString(parcel, 7, this.addressCity);
        ParcelWriter.writeString(parcel, 8, this.addressState);
        // Address parts occupy fields 6 to 9, street, city, state and zip, kept as separate
        // strings.
        ParcelWriter.writeString(parcel, 9, this.addressZip);
        ParcelWriter.writeString(parcel, 10, this.licenseNumber);
        ParcelWriter.writeString(parcel, 11, this.issueDate);
        ParcelWriter.writeString(parcel, 12, this.expiryDate);
        ParcelWriter.writeString(parcel, 13, this.birthDate);
        ParcelWriter.writeString(parcel, 14, this.issuingCountry);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
