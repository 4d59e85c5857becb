/*
 * Parcelable that holds an int and a string in the safe-parcel layout. writeToParcel opens an
 * object header, writes the int as field 1 and the string as field 2, then closes the header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class IntStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringParcel> CREATOR = new ParcelableCreator(15);
    public final String second;
    public final int first;

    /**
     * The constructor takes the string before the int, which is the reverse of the field
     * numbering.
     */
    public IntStringParcel(final String second, final int first) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is written as an explicit header followed by the raw int from Parcel.writeInt,
        // so these two lines must stay together and in this order.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
