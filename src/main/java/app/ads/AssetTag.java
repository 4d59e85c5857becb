/*
 * Holds a name and a version and writes them into a Parcel as one header-framed object, with field
 * 1 as the name and field 2 as the version. AssetTagCreator reads this same layout back.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class AssetTag extends SafeParcelableBase {
    public static final Parcelable.Creator<AssetTag> CREATOR = new AssetTagCreator();
    public final String name;
    public final int version;

    public AssetTag(String name, int version) {
        // A null name is stored as an empty string, so readers of the field never see null.
        this.name = name == null ? "" : name;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the start of the object header.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // Field 2 is written as a header giving a 4-byte size, followed by the raw int.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
