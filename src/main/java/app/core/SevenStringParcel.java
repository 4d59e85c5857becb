/*
 * Parcelable of seven strings in the safe-parcel layout. writeToParcel opens an object header,
 * writes the strings as fields 1 through 7 in constructor order, then closes the header at the
 * position that opened it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class SevenStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SevenStringParcel> CREATOR = new ParcelableCreator(14);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public SevenStringParcel(final String first, final String second, final String third, final String fourth, final String fifth, final String sixth, final String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // finishObjectHeader needs the position returned here to close the same object, so every
        // field write must sit between these two calls.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields are identified by number rather than by position, so each string keeps its own
        // fixed, distinct number from 1 to 7.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        ParcelWriter.writeString(parcel, 6, this.sixth);
        ParcelWriter.writeString(parcel, 7, this.seventh);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
