/*
 * Parcelable of two strings, written as safe-parcel fields 1 and 2 between beginObjectHeader and
 * finishObjectHeader. writeToParcel reads only these two fields, so flags has no effect on the
 * output.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelableCreator(17);
    public final String first;
    public final String second;

    public StringPairParcel(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here is what finishObjectHeader uses to close this object.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
