// Stand-in for ML Kit's parcelable barcode scanner options (barcode aidl internals): the formats to look for.
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelableCreator;

public final class BarcodeScannerOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeScannerOptions> CREATOR = new ParcelableCreator(23);
    public final int formats;

    public BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.formats);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
