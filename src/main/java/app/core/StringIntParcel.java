/*
 * Parcelable holding two strings and an int, written as safe-parcel fields 1, 2 and 3 between an
 * object header and its finish call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class StringIntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new ParcelableCreator(18);
    public final String first;
    public final String second;
    public final int third;

    public StringIntParcel(final String first, final String second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        // The int is not written through a ParcelWriter helper: field 3 gets an explicit header
        // and Parcel.writeInt then writes the value, so the two lines must stay adjacent and in
        // this order.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
