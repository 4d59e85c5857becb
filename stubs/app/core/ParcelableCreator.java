// Stand-in for a renamed Play services safe-parcelable creator shared by several parcel types (chosen by kind);
// reads the field-numbered layout their writeToParcel writes, through SafeParcelReader.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] f = new Object[15];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = SafeParcelReader.getFieldId(header);
            // Unlike a generated creator, which switches on known ids and skips the rest, this
            // picks a field's type from kind and id alone (doubles for kind 13, ints at the pairs
            // tested, else strings) and skips only ids of 15 and up.
            if (id >= f.length) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else if (kind == 13) {
                f[id] = SafeParcelReader.readDouble(parcel, header);
            } else if ((kind == 12 || kind == 15) && id == 1 || kind == 18 && id == 3) {
                f[id] = SafeParcelReader.readInt(parcel, header);
            } else {
                f[id] = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 11:
                return new ObjectDetectionResultParcel((String) f[1], (String) f[2], (String) f[3], (String) f[4], (String) f[5], (String) f[6], (String) f[7],
                        (String) f[8], (String) f[9], (String) f[10], (String) f[11], (String) f[12], (String) f[13], (String) f[14]);
            case 12:
                return new IntStringsParcel(f[1] == null ? 0 : (Integer) f[1], (String) f[2], (String) f[3], (String) f[4]);
            case 13:
                return new DoublePairParcel(f[1] == null ? 0.0 : (Double) f[1], f[2] == null ? 0.0 : (Double) f[2]);
            case 14:
                return new SevenStringParcel((String) f[1], (String) f[2], (String) f[3], (String) f[4], (String) f[5], (String) f[6], (String) f[7]);
            case 15:
                return new IntStringParcel((String) f[2], f[1] == null ? 0 : (Integer) f[1]);
            case 16:
                return new TextPairParcel((String) f[1], (String) f[2]);
            case 17:
                return new StringPairParcel((String) f[1], (String) f[2]);
            default:
                return new StringIntParcel((String) f[1], (String) f[2], f[3] == null ? 0 : (Integer) f[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new ObjectDetectionResultParcel[size];
            case 12:
                return new IntStringsParcel[size];
            case 13:
                return new DoublePairParcel[size];
            case 14:
                return new SevenStringParcel[size];
            case 15:
                return new IntStringParcel[size];
            case 16:
                return new TextPairParcel[size];
            case 17:
                return new StringPairParcel[size];
            default:
                return new StringIntParcel[size];
        }
    }
}
