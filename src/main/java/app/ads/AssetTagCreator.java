/*
 * Rebuilds an AssetTag from a Parcel. It walks the field headers until it reaches the object's
 * end, takes field 1 as the name and field 2 as the version, and skips any other field.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AssetTagCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AssetTag[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field that is absent keeps its default here: a null name, which AssetTag turns into an
        // empty string, or version 0.
        String name = null;
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting the int to char keeps its low 16 bits, which hold the field id.
            char fieldId = (char) header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    version = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                name = SafeParcelReader.createString(parcel, header);
            }
        }
        // Runs after the loop to check that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AssetTag(name, version);
    }
}
