// Stand-in for ML Kit's parcelable SMS of a barcode (barcode aidl internals), in its neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelableCreator;

public final class Sms extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Sms> CREATOR = new ParcelableCreator(17);
    public final String message;
    public final String phoneNumber;

    public Sms(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.message, false);
        SafeParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
