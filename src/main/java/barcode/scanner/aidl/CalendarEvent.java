/*
 * Parcelable calendar event copied from a detected barcode: five text fields plus start and end
 * times that are nested CalendarDateTime parcels, each null when the detector gave none.
 */
package barcode.scanner.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class CalendarEvent
    extends SafeParcelableBase {

    public static final Parcelable.Creator<CalendarEvent> CREATOR = new ParcelableCreator(25);

    public final CalendarDateTime end;
    public final String description;
    public final String location;
    public final String organizer;
    public final CalendarDateTime start;
    public final String status;
    public final String summary;

    public CalendarEvent(String summary, String description, String location, String organizer, String status,
            CalendarDateTime start, CalendarDateTime end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The strings take field numbers 1 to 5 in summary, description, location, organizer,
        // status order.
        ParcelWriter.writeString(parcel, 1, this.summary);
        ParcelWriter.writeString(parcel, 2, this.description);
        ParcelWriter.writeString(parcel, 3, this.location);
        ParcelWriter.writeString(parcel, 4, this.organizer);
        ParcelWriter.writeString(parcel, 5, this.status);
        // Start and end go as nested parcelables with the caller's flags at fields 6 and 7; the
        // stub passes null for either one the detector lacked.
        ParcelWriter.writeParcelable(parcel, 6, this.start, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.end, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
