// Stand-in for ML Kit's parcelable SMS of a barcode (barcode aidl internals), in its neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class Sms extends SafeParcelableBase {
    public static final Parcelable.Creator<Sms> CREATOR = new ParcelableCreator(17);
    public final String message;
    public final String phoneNumber;

    public Sms(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.message);
        ParcelWriter.writeString(parcel, 2, this.phoneNumber);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
