// Stand-in for ML Kit's parcelable Wi-Fi settings of a barcode (barcode aidl internals), in its neighbours' SafeParcel form.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class WiFi extends SafeParcelableBase {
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
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.ssid);
        ParcelWriter.writeString(parcel, 2, this.password);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.encryptionType);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
