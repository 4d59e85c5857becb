/*
 * Holds an int and three strings and writes them to a Parcel as fields 1 to 4 inside one header.
 * The int gets an explicit field header, while each string goes through ParcelWriter.writeString
 * with its field number.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class IntStringsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringsParcel> CREATOR = new ParcelableCreator(12);
    public final int intField;
    public final String stringField1;
    public final String stringField2;
    public final String stringField3;

    public IntStringsParcel(int int1, String string1, String string2, String string3) {
        this.intField = int1;
        this.stringField1 = string1;
        this.stringField2 = string2;
        this.stringField3 = string3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int m = ParcelWriter.beginHeader(parcel, 20293);
        // The 4 matches the size of the int written on the next line.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.intField);
        // Field numbers 2 to 4 follow the constructor's string order. Reordering these calls or
        // changing their numbers changes which string is written under each number.
        ParcelWriter.writeString(parcel, 2, this.stringField1);
        ParcelWriter.writeString(parcel, 3, this.stringField2);
        ParcelWriter.writeString(parcel, 4, this.stringField3);
        ParcelWriter.finishHeader(parcel, m);
    }
}
