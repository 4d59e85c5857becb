// Stand-in for ML Kit's parcelable Wi-Fi settings of a barcode (barcode aidl internals), in its neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelableCreator;

public final class WiFi extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WiFi> CREATOR = new ParcelableCreator(19);
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WiFi(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.ssid, false);
        SafeParcelWriter.writeString(parcel, 2, this.password, false);
        SafeParcelWriter.writeInt(parcel, 3, this.encryptionType);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
