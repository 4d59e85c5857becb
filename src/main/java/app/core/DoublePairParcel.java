/*
 * Holds two doubles and writes them to an Android Parcel as fields 1 and 2, between a header
 * opened by beginHeader and closed by finishHeader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.transport.ParcelWriter;

public final class DoublePairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DoublePairParcel> CREATOR = new ParcelableCreator(13);
    public final double first;
    public final double second;

    public DoublePairParcel(double d, double d2) {
        this.first = d;
        this.second = d2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the value returned here, so every field write must stay between these
        // two calls.
        int m = ParcelWriter.beginHeader(parcel, 20293);
        // The 8 matches the size of the double written on the next line, and the field header must
        // come before its value.
        ParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeDouble(this.first);
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(this.second);
        ParcelWriter.finishHeader(parcel, m);
    }
}
