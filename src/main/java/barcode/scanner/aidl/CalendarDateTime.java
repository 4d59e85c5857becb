/*
 * Parcelable date and time for a calendar event's start or end, built by BarcodeScannerStub from
 * the detector's values. Year through seconds travel as six ints, followed by a UTC flag and a raw
 * string, as numbered fields 1 to 8.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class CalendarDateTime
    extends SafeParcelableBase {

    public static final Parcelable.Creator<CalendarDateTime> CREATOR = new ParcelableCreator(24);

    public final int day;
    public final int hours;
    public final boolean isUtc;
    public final int minutes;
    public final int month;
    public final String rawValue;
    public final int seconds;
    public final int year;

    public CalendarDateTime(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc,
            String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 6 are year, month, day, hours, minutes and seconds, each written as a raw
        // int after a header that pairs its field number with size 4.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.year);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.month);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.day);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.hours);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.minutes);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.seconds);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is written as an int under field 7, 1 for true and 0 for false.
        parcel.writeInt(this.isUtc ? 1 : 0);
        // rawValue is field 8, the only string, written by writeString with its own header.
        ParcelWriter.writeString(parcel, 8, this.rawValue);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
