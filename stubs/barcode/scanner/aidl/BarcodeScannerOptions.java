// Stand-in for ML Kit's parcelable barcode scanner options (barcode aidl internals): the formats to look for.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class BarcodeScannerOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<BarcodeScannerOptions> CREATOR = new ParcelableCreator(23);
    public final int formats;

    public BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.formats);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
