/*
 * Carries fourteen strings and writes them to a Parcel inside one header. Each string goes under a
 * field number equal to its position, from 1 for stringField1 to 14 for stringField14. The
 * constructor takes the strings in that same order, so the argument position, the field and the
 * parcel number line up for all fourteen.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class ObjectDetectionResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ObjectDetectionResultParcel> CREATOR = new ParcelableCreator(11);
    public final String stringField1;
    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;
    public final String stringField9;
    public final String stringField10;
    public final String stringField11;
    public final String stringField12;
    public final String stringField13;
    public final String stringField14;

    /**
     * The arguments are stored in order with no checks, so a null is kept as it is and later
     * passed on to writeString.
     */
    public ObjectDetectionResultParcel(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9,
                                                 String string10, String string11, String string12, String string13, String string14) {
        this.stringField1 = string1;
        this.stringField2 = string2;
        this.stringField3 = string3;
        this.stringField4 = string4;
        this.stringField5 = string5;
        this.stringField6 = string6;
        this.stringField7 = string7;
        this.stringField8 = string8;
        this.stringField9 = string9;
        this.stringField10 = string10;
        this.stringField11 = string11;
        this.stringField12 = string12;
        this.stringField13 = string13;
        this.stringField14 = string14;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must reach finishHeader after the last field, so any new field
        // must be written between these two calls.
        int m = ParcelWriter.beginHeader(parcel, 20293);
        // Each call names its field number explicitly, and the numbers track the argument order.
        // Inserting a new string in the middle would mean renumbering every later call to keep
        // that match.
        ParcelWriter.writeString(parcel, 1, this.stringField1);
        ParcelWriter.writeString(parcel, 2, this.stringField2);
        ParcelWriter.writeString(parcel, 3, this.stringField3);
        ParcelWriter.writeString(parcel, 4, this.stringField4);
        ParcelWriter.writeString(parcel, 5, this.stringField5);
        ParcelWriter.writeString(parcel, 6, this.stringField6);
        ParcelWriter.writeString(parcel, 7, this.stringField7);
        ParcelWriter.writeString(parcel, 8, this.stringField8);
        ParcelWriter.writeString(parcel, 9, this.stringField9);
        ParcelWriter.writeString(parcel, 10, this.stringField10);
        ParcelWriter.writeString(parcel, 11, this.stringField11);
        ParcelWriter.writeString(parcel, 12, this.stringField12);
        ParcelWriter.writeString(parcel, 13, this.stringField13);
        ParcelWriter.writeString(parcel, 14, this.stringField14);
        // Closing the header only after field 14 makes the span that began at beginHeader cover
        // all fourteen fields.
        ParcelWriter.finishHeader(parcel, m);
    }
}
